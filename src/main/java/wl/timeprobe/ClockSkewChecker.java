/*
 * Holds stateless probes of System.currentTimeMillis ordering, plus empty loops, fresh-Date
 * methods and methods that always throw. Each report method takes two wall-clock readings and
 * prints one of three fixed lines; a third reading is made only when the second did not fall below
 * the first. No instance fields exist, so the methods do not interact and need no call order.
 */
package wl.timeprobe;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Resolved once when this class initializes; getSimpleName yields "ElapsedTimer", the class
     * name without its package.
     */
    public static final String simpleName = ElapsedTimer.class.getSimpleName();

    void spinDelay() {
        // Nine empty passes (i runs 1 through 9); nothing is returned or stored.
        for (int i = 1; i < 10; ++i) {
        }
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never share an instance.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading may be smaller; for example 5000 then 4998 takes this branch and skips the third
        // reading.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reread so the equality test compares startTime with a third reading; the clock
            // counts whole milliseconds, so two reads within the same millisecond return the same
            // value.
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinShort() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportClockDrift() {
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

    void throwWrapped() {
        try {
            // Always throws: the checked Exception with message "Failed" becomes the cause of a
            // RuntimeException, which escapes without a throws declaration.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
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

    void spinLong() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
