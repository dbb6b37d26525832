package com.calverex.smart.push.oppo;

import android.content.Context;

import com.oppo.push.OppoPushService;

/**
 * Registers the app, by its context, with OPPO's push service and unregisters it.
 */
public class OppoManager {
    private static final OppoManager INSTANCE = new OppoManager();

    private OppoManager() {
    }

    public static OppoManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        OppoPushService.register(context);
    }

    public void unregister(Context context) {
        OppoPushService.unregister(context);
    }
}
