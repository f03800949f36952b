/*
 * Groups stateless, package-private probes of four kinds: clock-order reporters that print one
 * line from successive System.currentTimeMillis readings, empty nine-pass loops, methods returning
 * a fresh Date of the current time, and helpers that always end by throwing an unchecked
 * exception. No method reads or writes shared state, so they can be called in any order; only the
 * static simpleName constant is shared.
 */
package wl.timeprobe;

import java.util.Date;

public class ClockProber {

    /**
     * Set once at class initialization to the simple name without package, here "ClockTestHelper".
     */
    public static final String simpleName = ClockTestHelper.class.getSimpleName();

    void probeThrow() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers see an unchecked exception whose
            // getCause() message is "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbe() {
        // Runs nine passes, i = 1 to 9, with an empty body; it returns nothing and changes no
        // state.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinProbeB() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinProbeC() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void probeRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDate() {
        return new Date();
    }

    void spinProbeD() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportProbe() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // The third reading taken in the else branch decides between the other two messages:
        // readings 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 print the
        // forward message.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeStamp() {
        return new Date();
    }

    void probeAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeE() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportProbeOrder() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date probeNow() {
        return new Date();
    }

    void probeLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeEnd() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
