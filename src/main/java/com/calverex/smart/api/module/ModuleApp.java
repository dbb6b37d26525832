package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry point: the router hands it an action with its params.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String action, Bundle params, int requestCode);
}
