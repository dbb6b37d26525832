/*
 * Checks that the first access to API.INSTANCE records a fixed sequence of tracer calls and that
 * later use records none.
 */
package com.calverex.smart.plugin.tunidlipcmanager;

import static org.junit.Assert.assertEquals;

import com.ai.ct.CallTracer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class APITest {

    @Test
    public void firstAccessTracesOnceInFileOrder() {
        List<String> expected = new ArrayList<>();
        for (char c : "mtmtmtmmttmmtmttmttmttmmmttmtmmtmtmttm".toCharArray()) {
            // Each 'm' in the pattern stands for mark(0) and each other letter for tick, taken in
            // order.
            expected.add(c == 'm' ? "mark(0)" : "tick");
        }
        CallTracer.CALLS.clear();
        assertEquals(API.INSTANCE, API.INSTANCE);
        assertEquals(expected, CallTracer.CALLS);

        CallTracer.CALLS.clear();
        API.INSTANCE.hashCode();
        assertEquals(0, CallTracer.CALLS.size());
    }
}
