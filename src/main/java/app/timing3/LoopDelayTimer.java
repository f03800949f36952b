/*
 * Holds package-private, stateless helpers: fresh Date objects for the current time, empty loops
 * of nine passes, methods that always throw a wrapped checked Exception, and checks that print
 * whether the wall clock went back, stood still or advanced. The methods are independent of each
 * other and of call order.
 */
package app.timing3;

import java.util.Date;

public class LoopDelayTimer {
    /**
     * Holds the simple name of TimeHelper, not of LoopDelayTimer.
     */
    public static final String TAG = TimeHelper.class.getSimpleName();

    Date currentDate() {
        // Returns a distinct Date per call, fixed at the moment of construction.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException, so every
            // call fails this way.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    //------------------------------------------------------------------------------------
    // Direction.
    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Readings after before are taken lazily, and the == test re-reads the clock, so before =
        // 10 followed by reads of 10 then 11 prints "Ok, time still moving forward".
        String t = System.currentTimeMillis() < before?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before?
                        "Time stood still!" :
                        "Ok, time still moving forward";
        System.out.println(t);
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
        // Because System.currentTimeMillis() follows the wall clock, a clock reset between reads
        // can print the backward message.
        t = System.currentTimeMillis() < before? "Time travelling, woo hoo!" : System.currentTimeMillis() == before? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(t);
    }

    Date clockDate() {
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 1; i < 10; i++) {}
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
        for (int i = 1; i < 10; i++) {}
    }

    void spinPause() {
        // The loop counter stays local, so the nine empty passes leave no trace.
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
}
