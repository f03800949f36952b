/*
 * Provides independent package-private helpers that keep no state: builders of current-time Date
 * values, nine-pass empty loops, always-throwing wrappers around a checked Exception, and clock
 * checks that print a verdict. Any helper can be called alone and in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeDelayProbe {
    /**
     * Holds the simple name of LoopDelayTimer instead of this class.
     */
    public static final String TAG = LoopDelayTimer.class.getSimpleName();

    //------------------------------------------------------------------------------------
    // Milliseconds since epoch.
    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // The == reading is skipped only when the first reading falls below before; with before =
        // 7 and a first read of 6, "Time travelling, woo hoo!" prints after just two reads.
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing; callers can recover the "Failed" Exception with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    Date dateSnapshot() {
        // Each call yields a new Date, so mutating one never alters another.
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void reportClockDrift() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void idleLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStill() {
        String t;
        long before = System.currentTimeMillis();
        // Two reads in the same millisecond compare equal, which yields "Time stood still!".
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" : System.currentTimeMillis() == before? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(t);
    }

    void checkClockFlow() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void spinPause() {
        for (int i = 1; i < 10; i++) {}
    }

    void reportClockDirection() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void spinDelay() {
        // Runs nine passes, i = 1 to 9, with nothing inside.
        for (int i = 1; i < 10; i++) {}
    }
}
