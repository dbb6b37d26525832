/*
 * React Native view manager that creates a plain ImageView for each view and registers under its
 * own class name.
 */
package com.calverex.smart.rnplugin.trctencryptimagemanager;

import android.widget.ImageView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * View manager whose views are ImageViews.
 */
public class TRCTEncryptImageManager extends SimpleViewManager<ImageView> {

    @Override
    public String getName() {
        // JavaScript finds this manager by this exact name, so renaming it breaks every lookup
        // from the React side.
        return "TRCTEncryptImageManager";
    }

    @Override
    protected ImageView createViewInstance(ThemedReactContext reactContext) {
        return new ImageView(reactContext);
    }
}
