/*
 * Mixes throwing helpers, each ending in a RuntimeException that wraps a checked Exception, with
 * clock-order reporters that print one of three lines from System.currentTimeMillis readings,
 * nine-pass empty loops and methods returning a fresh Date. The class keeps no instance state, so
 * the methods neither share data nor depend on call order.
 */
package wl.timeprobe;

import java.util.Date;

public class FailureRaiser {

    /**
     * Evaluated once at class initialization to "ClockCheckHelper", that class's simple name
     * without its package.
     */
    public static final String simpleName = ClockCheckHelper.class.getSimpleName();

    Date currentDate() {
        // Builds a new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Caught immediately and rethrown wrapped, so throwFailureOne always ends with a
            // RuntimeException whose cause is an Exception with message "Failed"; callers need not
            // declare or catch a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the first reading is stored in startTime.
     */
    void reportClock() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading replaces checkTime, so the equality test compares the first and third
            // readings: 9000, 9000, 9000 prints "Time stood still!", 9000, 9001, 9001 prints the
            // forward message.
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, e.g. 9000 then 8990;
        // the third reading is then never taken.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spin() {
        // Counts i from 1 to 9 with an empty body; the method has no result and no side effect.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinB() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportClockSkew() {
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportClockOrder() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinD() {
        for (int i = 1; i < 10; ++i) {
        }
    }
}
