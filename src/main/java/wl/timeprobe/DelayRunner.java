/*
 * Collects package-private helpers with no instance state: wrappers that always throw, reporters
 * that compare System.currentTimeMillis readings and print one of three lines, empty nine-pass
 * loops and methods that each return a fresh Date. Nothing links the methods, so any of them may
 * be called alone, in any order.
 */
package wl.timeprobe;

import java.util.Date;

public class DelayRunner {

    /**
     * Computed at class initialization as "TimeWrapper", that class's simple name without package.
     */
    public static final String simpleName = TimeWrapper.class.getSimpleName();

    void throwDelay() {
        try {
            // Thrown and caught in the same block only to be rethrown as a RuntimeException
            // carrying it as cause; a caller catching RuntimeException gets "Failed" from
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken first; swapping the two reads would invert the backwards-clock test
     * below.
     */
    void reportDelay() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This else-branch reading overwrites checkTime; if it still equals startTime, as with
            // 7000, 7000, 7000, the clock is reported as stood still, otherwise as moving forward.
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelayTick() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // Reached only when the clock was set back between reads, e.g. 7000 then 6990; the else
        // branch with its third read is skipped.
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

    Date delayDate() {
        return new Date();
    }

    void reportDelayOrder() {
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

    void rethrowDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        // Loops nine times (i from 1 to 9) with nothing in the body and leaves no result.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void abortDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void spinDelayC() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportDelaySkew() {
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

    void failDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayStamp() {
        // Like the other Date methods here, returns a newly built Date of the current time on each
        // call.
        return new Date();
    }

    Date delayNow() {
        return new Date();
    }

    Date delayLast() {
        return new Date();
    }

    Date delayEnd() {
        return new Date();
    }
}
