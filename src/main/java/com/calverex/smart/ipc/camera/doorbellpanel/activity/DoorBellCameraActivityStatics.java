/*
 * Holds a lookup table that turns a DialogBuilder.CLICK ordinal into a case number for a switch on
 * click types. Only TYPE_CONFIRM maps to 1, and every other ordinal keeps the array's default of
 * 0.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.activity;

import com.ai.ct.Tz;
import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder;

class DoorBellCameraActivityStatics {

    // Maps DialogBuilder.CLICK ordinals to switch case indices
    static final int[] SWITCH_MAP_CLICK = new int[DialogBuilder.CLICK.values().length];

    DoorBellCameraActivityStatics() {
    }

    static {
        // If TYPE_CONFIRM is missing at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0 instead of failing class loading.
        try {
            SWITCH_MAP_CLICK[DialogBuilder.CLICK.TYPE_CONFIRM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
