/*
 * Stand-in for OPPO's push service client, which no registry here serves.
 * It keeps, in memory, the package names of the apps registered with it.
 */
package com.oppo.push;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class OppoPushService {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    private OppoPushService() {
    }

    public static void register(Context context) {
        REGISTERED.add(context.getPackageName());
    }

    public static void unregister(Context context) {
        REGISTERED.remove(context.getPackageName());
    }

    public static boolean isRegistered(String packageName) {
        return REGISTERED.contains(packageName);
    }
}
