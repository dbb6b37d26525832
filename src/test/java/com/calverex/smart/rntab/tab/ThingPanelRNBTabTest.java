/*
 * Checks that ThingPanelRNBTab reports a tab type of 4.
 */
package com.calverex.smart.rntab.tab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThingPanelRNBTabTest {

    @Test
    public void tabTypeIsFour() {
        assertEquals(4, new ThingPanelRNBTab().getTabType());
    }
}
