/*
 * Defines a tab that passes the fixed key "rnb" to the shared ThingPanelRNBaseTab constructor and
 * always reports tab type 4, inheriting all other behaviour.
 */
package com.calverex.smart.rntab.tab;

import com.ai.ct.CallTracer;

public class ThingPanelRNBTab extends ThingPanelRNBaseTab {


    public ThingPanelRNBTab() {
        // Every instance gets the same key, because no constructor takes it as an argument.
        super("rnb");
    }

    /**
     * The trace calls below take only the constant 0 and discard any result.
     */
    @Override
    public int getTabType() {
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        // The value is a literal, so no field or argument can change it.
        return 4;
    }

}
