/*
 * Runs a fixed sequence of CallTracer calls once, when the API object is first initialized, and
 * exposes nothing else.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallTracer

/**
 * Has no fields or methods, so first referencing API is what runs the init block; the JVM runs it
 * at most once per class loader, even when several threads touch API at the same time.
 */
object API {
    // Tracer calls made once when the class is loaded
    init {
        // Each mark passes the same argument 0, and there are nineteen marks and nineteen ticks.
        // Only their interleaving varies, so reordering, adding or dropping a line changes the
        // call sequence CallTracer receives.
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.mark(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.mark(0)
    }
}
