/*
 * Tests that OppoApp chooses between register and unregister from the "action" value in the params
 * bundle, not from its action argument.
 */
package com.calverex.smart.push.oppo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.oppo.push.OppoPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OppoAppTest {

    private static Bundle params(String action) {
        Bundle params = new Bundle();
        params.putString("action", action);
        return params;
    }

    @Test
    public void routeRegistersAndUnregistersByParamsAction() {
        // OppoPushService tracks registration by package name in a static set, so the state
        // carries from one route call to the next.
        Context context = RuntimeEnvironment.getApplication();
        String app = context.getPackageName();
        OppoApp oppoApp = new OppoApp();

        // This registers the package even though the action argument is "unregister".
        oppoApp.route(context, "unregister", params("register"), 0);
        assertTrue(OppoPushService.isRegistered(app));

        // An unrecognized params action leaves the registration unchanged.
        oppoApp.route(context, "register", params("other"), 0);
        assertTrue(OppoPushService.isRegistered(app));

        // Only this params action removes the package.
        oppoApp.route(context, "register", params("unregister"), 0);
        assertFalse(OppoPushService.isRegistered(app));
    }
}
