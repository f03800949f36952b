/*
 * Contains stateless package-private helpers: current-time Date producers, empty nine-pass loops,
 * two always-throwing wrappers, and checks that print how System.currentTimeMillis() moved between
 * reads. No method depends on another, so callers may use them in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeDirectionChecker {
    /**
     * Holds the simple name of TimeProbeD, not this class's name.
     */
    public static final String TAG = TimeProbeD.class.getSimpleName();

    //------------------------------------------------------------------------------------
    // Dates.
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        // The counter runs 1 to 9 and the body is empty, so nothing is computed.
        for (int i = 1; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // A backward reading prints the first message; otherwise the clock is read once more and
        // compared with before for equality.
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    Date clockDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause, so every
            // call throws.
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void checkClockStill() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" : System.currentTimeMillis() == before? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(t);
    }

    void checkClockFlow() {
        String t;
        long before = System.currentTimeMillis();
        // With before = 300 and reads of 300 and 301, "Ok, time still moving forward" prints
        // because the == test uses the later read.
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    Date currentStamp() {
        // Allocates a fresh Date for the current millisecond on each call.
        return new Date();
    }
}
