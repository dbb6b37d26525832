/*
 * A subclass that passes the context straight to its parent and reports the fixed name
 * TRCTFaceAliveDetectManager from getName.
 */
package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import com.ai.ct.CallTracer;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTFaceAliveDetectManager extends TRCTFaceAliveDetectManager {

    public ThingRCTFaceAliveDetectManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        // A fixed string, so every instance reports the same name.
        return "TRCTFaceAliveDetectManager";
    }
}
