/*
 * Exercises the frame directly. With azimuth 45, only the pair fn122 and fn123 passes both checks.
 * An azimuth holding a Package fails as an unbound variable. Text is coerced to a number or fails
 * with a >= error naming it. match0 and apply0 accept a known selector but refuse selector 129.
 */
package com.calsanix.hello.Marathi_Compass_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.List;

import org.junit.Test;

public class FrameTest {
    @Test
    public void onlyTheRangeHoldingTheAzimuthHasBothChecksTrue() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.azimuth = 45;
        List<ModuleMethod> checks = Screen1.checks(frame);
        // 128 procedures make the 64 sector pairs that the loop below walks.
        assertEquals(128, checks.size());
        for (int i = 0; i < checks.size(); i += 2) {
            boolean both = Screen1.call(frame, checks.get(i)) == Boolean.TRUE && Screen1.call(frame, checks.get(i + 1)) == Boolean.TRUE;
            // Each failure is labelled with the pair's first selector. 45 lies in [45.0, 50.625),
            // and 45 < 45 fails the sector before it, so exactly one pair may pass.
            assertEquals("pair " + checks.get(i).selector, checks.get(i) == frame.fn122 && checks.get(i + 1) == frame.fn123, both);
        }
    }

    @Test
    public void anUnboundAzimuthStopsTheCheck() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.azimuth = String.class.getPackage();
        // With a Package in azimuth, fn150 throws an Unbound Variable error naming azimuth instead
        // of returning a boolean.
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame.apply0(frame.fn150));
        assertEquals("The variable azimuth is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
    }

    @Test
    public void textIsCoercedToANumberOrStopsTheCheck() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.azimuth = "45";
        assertEquals(Boolean.TRUE, frame.apply0(frame.fn122));
        assertEquals(Boolean.FALSE, frame.apply0(frame.fn121));
        frame.azimuth = "north";
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame.apply0(frame.fn122));
        assertTrue(error.getMessage(), error.getMessage().contains(">=") && error.getMessage().contains("north"));
    }

    @Test
    public void match0AndApply0DispatchOnTheSelector() {
        Screen1$frame0 frame = new Screen1$frame0();
        CallContext callContext = new CallContext();
        // pc starts non-zero so that the assertions can see match0 reset it.
        callContext.pc = 5;
        assertEquals(0, frame.match0(frame.fn200, callContext));
        assertSame(frame.fn200, callContext.proc);
        assertEquals(0, callContext.pc);

        ModuleMethod unknown = new ModuleMethod(frame, 129, null, 0);
        assertNotEquals(0, frame.match0(unknown, new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
    }
}
