/*
 * Stand-in for the outside com.ai.ct instrumentation, which no registry serves.
 * Each call is recorded in order, with its name and argument, in CALLS.
 */
package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallTracer {
    /** Every tracer call so far, as "name" or "name(argument)", in the order it was made. */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private CallTracer() {
    }

    static void record(String call) {
        CALLS.add(call);
    }

    public static void trace() {
        record("trace");
    }

    public static void traceValue(int value) {
        record("traceValue(" + value + ")");
    }

    public static void traceCode(int code) {
        record("traceCode(" + code + ")");
    }

    public static void mark() {
        record("mark");
    }

    public static void mark(int value) {
        record("mark(" + value + ")");
    }

    public static void markFlag(int flag) {
        record("markFlag(" + flag + ")");
    }

    public static void tick() {
        record("tick");
    }
}
