/*
 * Checks that isEquals accepts a known dp code and rejects a numeric string, an unknown code, the
 * empty string and null.
 */
package com.calverex.smart.health.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WatchDpCodeTest {

    @Test
    public void isEqualsMatchesDpCodesOnly() {
        assertTrue(WatchDpCode.isEquals("steps_total"));
        assertFalse(WatchDpCode.isEquals("1"));
        assertFalse(WatchDpCode.isEquals("unknown_code"));
        assertFalse(WatchDpCode.isEquals(""));
        // Null must return false rather than throw.
        assertFalse(WatchDpCode.isEquals(null));
    }
}
