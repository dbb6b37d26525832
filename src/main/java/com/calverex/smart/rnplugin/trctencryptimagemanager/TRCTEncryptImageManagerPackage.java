/*
 * Registers this plugin with React Native: it supplies no native modules and two view managers,
 * and React Native calls both factory methods with the application context, which neither one
 * uses.
 */
package com.calverex.smart.rnplugin.trctencryptimagemanager;

import com.ai.ct.CallTracer;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTEncryptImageManagerPackage implements ReactPackage {

    /**
     * Runs a fixed series of tracing calls, then returns the shared empty list, so this package
     * contributes no native modules.
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        // Collections.emptyList() is immutable, so callers cannot add modules to it, and the trace
        // calls above never change what is returned.
        return Collections.emptyList();
    }

    /**
     * Builds a new list on every call, so each caller gets its own view manager instances rather
     * than shared ones.
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Unlike the empty module list, this ArrayList can be changed, so the caller may add to or
        // reorder it.
        List<ViewManager> list = new ArrayList<>();

        // Both managers are built with no arguments and are added in this order, which is the
        // order the caller receives them in.
        list.add(new TRCTEncryptImageManager());
        list.add(new ThingRCTEncryptImageManager());

        return list;
    }
}
