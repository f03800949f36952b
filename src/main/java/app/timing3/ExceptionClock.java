/*
 * Combines two groups of stateless package-private helpers. One group throws and catches a checked
 * Exception and then always rethrows it wrapped in a RuntimeException. The other returns a new
 * Date, spins an empty loop, or prints whether System.currentTimeMillis() moved backward, stayed
 * put or advanced between reads. No method calls another or touches a field, so calls behave the
 * same in any order.
 */
package app.timing3;

import java.util.Date;

public class ExceptionClock {
    /**
     * Holds the simple name of TimeProbeG rather than of this class.
     */
    public static final String TAG = TimeProbeG.class.getSimpleName();

    //------------------------------------------------------------------------------------
    // Throw/catch.
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try throws unconditionally, so the method can
            // never return normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------------------
    // Milliseconds.
    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Each comparison takes its own reading, so a clock step backward before the first
        // comparison prints "Time travelling, woo hoo!" even if later reads recover.
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockDirection() {
        String t;
        long before = System.currentTimeMillis();
        // Prints "Time stood still!" when the == read lands in the same millisecond as before,
        // e.g. before = 2000 with reads of 2000 and 2000.
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before?
                                "Time stood still!" :
                                "Ok, time still moving forward";
        System.out.println(t);
    }

    void reportClockDrift() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void waitTenTicks() {
        for (int i = 1; i < 10; i++) {}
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

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        String t;
        long before = System.currentTimeMillis();
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before? "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
    }

    void idleLoop() {
        // Runs the body nine times for i = 1 to 9 and leaves no result.
        for (int i = 1; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException keeps the "Failed" Exception as its cause for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 1; i < 10; i++) {}
    }
}
