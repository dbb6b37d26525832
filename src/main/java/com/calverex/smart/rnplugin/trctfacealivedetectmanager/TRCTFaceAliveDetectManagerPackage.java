/*
 * React Native package for the face liveness plugin: it gives the bridge one native module and no
 * view managers.
 */
package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers this plugin's native module with React Native and adds no view managers.
 */
public class TRCTFaceAliveDetectManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Builds a new module on each call, and the package test expects that module to report the
        // name "TRCTFaceAliveDetectManager".
        return Collections.singletonList(new ThingRCTFaceAliveDetectManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Returns an immutable empty list, so the package adds no views.
        return Collections.emptyList();
    }
}
