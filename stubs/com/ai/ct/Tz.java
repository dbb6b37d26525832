/*
 * Stand-in for the outside com.ai.ct instrumentation; its calls land in CallTracer.CALLS.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
        CallTracer.record("Tz.a");
    }

    public static void b(int value) {
        CallTracer.record("Tz.b(" + value + ")");
    }
}
