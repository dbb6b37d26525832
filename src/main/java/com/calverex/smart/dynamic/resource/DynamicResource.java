package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public class DynamicResource {

    /** Wraps the base context, so whatever is attached to it takes its resources from here. */
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
