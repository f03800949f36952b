/*
 * Samples the system clock in three ways. Some methods return a new java.util.Date for the current
 * instant. Others read System.currentTimeMillis several times and print whether the readings went
 * backward, stayed equal or advanced. The rest always throw an unchecked exception that wraps a
 * checked one. The class has no instance fields, so its methods share no state and can be called
 * in any order; all output goes to standard output.
 */
package app.timecheck;

import java.util.Date;

public class ClockProbe {

    /**
     * Set once, when this class is initialized, to the simple name of TimeProbe, which omits the
     * package prefix.
     */
    public static final String className = TimeProbe.class.getSimpleName();

    /**
     * Each call builds a new Date set to the current millisecond, so two calls give distinct
     * objects that may hold equal values.
     */
    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Reads the clock twice. A second reading below the first means the wall clock stepped back,
     * for example after a system time change, and the first message prints.
     */
    void printTimeFlow() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with the first, not the second. With a=1000, b=1000 and
            // c=1000, all three fall in one millisecond and "stood still" prints; with c=1001 the
            // moving-forward message prints.
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long again = System.currentTimeMillis();
            if (again == startTs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long head = System.currentTimeMillis();
        long tail = System.currentTimeMillis();
        if (tail < head) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == head) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops with i from 1 through 9, nine passes, with an empty body; nothing is changed or
     * returned.
     */
    void spinOnce() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void logClock() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ts3 = System.currentTimeMillis();
            if (ts3 == ts1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTwice() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            // The checked exception is caught at once by the handler below, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps it as the cause of a RuntimeException, so every call ends by throwing
            // unchecked, and the "Failed" message stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading check as printTimeFlow, so its output follows the same cases.
     */
    void traceClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
