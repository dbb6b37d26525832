/*
 * Handles module route requests by reading a command string from the params bundle and forwarding
 * "register" or "unregister" to the single OppoManager instance, passing the caller's context
 * along.
 */
package com.calverex.smart.push.oppo;

import android.content.Context;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class OppoApp extends ModuleApp {

    @Override
    public void route(Context context, String action, Bundle params, int requestCode) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // The command comes from the bundle's "action" key, not the action argument; params must
        // be non-null and hold that key, since switching on a null string throws
        // NullPointerException.
        switch (params.getString("action")) {
            // Any value other than these two cases matches nothing, so the method returns without
            // effect.
            case "register":
                OppoManager.getInstance().register(context);
                break;
            case "unregister":
                OppoManager.getInstance().unregister(context);
                break;
        }
    }
}
