/*
 * Supplies package-private helpers that share no state and can be called in any order. Some return
 * a new Date for the current instant, some run an empty nine-pass loop, and some always throw a
 * RuntimeException wrapping a checked Exception. The rest read System.currentTimeMillis() several
 * times and print which way the clock seemed to move.
 */
package app.timing3;

import java.util.Date;

public class ClockStaller {
    /**
     * Holds the simple name of TimeDelayProbe rather than of this class.
     */
    public static final String TAG = TimeDelayProbe.class.getSimpleName();

    //------------------------------------------------------------------------------------
    // Milliseconds since epoch.
    Date currentDate() {
        // Each call allocates a fresh mutable Date at millisecond precision, so callers never
        // share an instance.
        return new Date();
    }

    void spinWait() {
        // i runs 1 through 9, so the empty body executes nine times and changes nothing.
        for (int i = 1; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller gets an unchecked exception whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // The clock is read again for the < test and, only when that fails, a third time for ==,
        // so the two tests compare different readings; with before = 1000, reads of 1000 then 1001
        // print "Ok, time still moving forward".
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void pauseBriefly() {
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

    Date timestampNow() {
        return new Date();
    }

    void checkClockStill() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" : System.currentTimeMillis() == before? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(t);
    }

    void throwOnFailure() {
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

    //------------------------------------------------------------------------------------
    // More timestamps.
    Date dateSnapshot() {
        return new Date();
    }

    //------------------------------------------------------------------------------------
    // Clock reporting.
    void reportClockDirection() {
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

    //------------------------------------------------------------------------------------
    // More clock checking.
    void checkClockOrder() {
        String t;
        long before = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads selects the first message; reads within
        // the same millisecond select "Time stood still!".
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void waitTenTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    Date dateStamp() {
        return new Date();
    }
}
