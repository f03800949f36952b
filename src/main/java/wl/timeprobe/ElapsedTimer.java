/*
 * Every method here is independent and package-private: the reporters read
 * System.currentTimeMillis up to three times and print one line to standard output, the Date
 * methods build new objects, and the throwing methods never return normally. No fields hold
 * per-instance state, so one instance may serve any sequence of calls.
 */
package wl.timeprobe;

import java.util.Date;

/**
 * Clock-order probes, plus spin loops, Date factories and
 * always-throwing helpers.
 */
public class ElapsedTimer {

    /**
     * Fixed at class initialization to "FailureRaiser", the simple name of that class.
     */
    public static final String simpleName = FailureRaiser.class.getSimpleName();

    void reportElapsed() {
        // startTime is the earlier reading and checkTime the later one; keep this order, since
        // the test below checks later < earlier.
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // A drop between the first two readings, say 3000 then 2995, is reported as time
        // travelling and ends the method without a third read.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading replaces checkTime before the equality test, so the result compares
            // the first read with the last: 3000, 3000, 3000 prints "Time stood still!", 3000,
            // 3000, 3002 the forward message.
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinOnce() {
        // Nine iterations, i = 1 to 9, with an empty body; no value or state results.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            // Converts a checked Exception("Failed") into an unchecked RuntimeException, so the
            // method compiles without a throws clause and always exits by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportDelta() {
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

    void spinThrice() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportRate() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        // Each call returns a distinct Date of the current millisecond; startDate and endDate
        // behave identically and depend only on when they are called.
        return new Date();
    }

    void reportShift() {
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

    Date endDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinHold() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinRest() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportLag() {
        // Same three-way check as the other reporters: only the order and equality of the readings
        // choose the message, never their difference.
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

    void spinEnd() {
        for (int i = 1; i < 10; ++i) {
        }
    }
}
