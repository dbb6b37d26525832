/*
 * Checks that the click table, indexed by each CLICK value's ordinal, maps TYPE_CONFIRM to 1 and
 * every other value to 0.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.activity;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder;

import org.junit.Test;

public class DoorBellCameraActivityStaticsTest {

    @Test
    public void onlyConfirmMapsToCaseOne() {
        for (DialogBuilder.CLICK click : DialogBuilder.CLICK.values()) {
            int expected = click == DialogBuilder.CLICK.TYPE_CONFIRM ? 1 : 0;
            // The value's name labels the failure, so the message shows which entry was wrong.
            assertEquals(click.name(), expected, DoorBellCameraActivityStatics.SWITCH_MAP_CLICK[click.ordinal()]);
        }
    }
}
