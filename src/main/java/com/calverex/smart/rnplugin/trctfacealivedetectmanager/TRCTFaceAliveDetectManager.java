/*
 * Native module that holds the React application context and declares no methods of its own for
 * JavaScript to call.
 */
package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Native module for face liveness detection.
 */
public class TRCTFaceAliveDetectManager extends ReactContextBaseJavaModule {

    public TRCTFaceAliveDetectManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name.
        return "TRCTFaceAliveDetectManager";
    }
}
