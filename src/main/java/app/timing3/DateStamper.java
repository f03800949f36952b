/*
 * Offers package-private helpers with no shared state: current-time Date factories, empty
 * nine-pass loops, clock-direction checks that print one of three messages, and several methods
 * that always throw. The class keeps no fields beyond TAG, so calls are independent and their
 * order does not matter.
 */
package app.timing3;

import java.util.Date;

public class DateStamper {
    /**
     * Holds the simple name of ClockStaller, not of DateStamper.
     */
    public static final String TAG = ClockStaller.class.getSimpleName();

    //------------------------------------------------------------------------------------
    // Milliseconds since epoch.
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        // A new Date is returned per call, so mutating it affects only that caller's object.
        return new Date();
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Up to three clock reads happen: before, one for <, and one more for == only if < was
        // false; so before = 500 with later reads of 500 and 500 prints "Time stood still!".
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    //------------------------------------------------------------------------------------
    // Error handling.
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; each call
            // throws, with the original Exception as cause.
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

    Date clockDate() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    void checkClockStill() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" : System.currentTimeMillis() == before? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(t);
    }

    void waitTenTicks() {
        // Nine iterations (i = 1..9) with no body; the method returns nothing and touches no
        // state.
        for (int i = 1; i < 10; i++) {}
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing helpers, this always exits with a RuntimeException carrying
            // the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
