/*
 * Mostly provides methods that always throw an unchecked exception. Alongside them are methods
 * returning a new Date, empty nine-pass loops and one clock-direction printer. No fields hold
 * state between calls, so nothing depends on call order.
 */
package app.clock;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Set at class initialization to the simple name of the ClockProbeThree class.
     */
    public static final String TAG = ClockProbeThree.class.getSimpleName();

    /**
     * Each call gives a separate mutable Date for the current instant.
     */
    Date nowOne() {
        return new Date();
    }

    Date nowTwo() {
        return new Date();
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught at once and wrapped, so
     * the RuntimeException's cause holds the message "Failed".
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowThree() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowFour() {
        return new Date();
    }

    void spinOne() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void spinTwo() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads. A second read below the first prints the time-travel
     * line. Otherwise a third read equal to the first prints that time stood still, and any larger
     * value prints that it moved forward.
     */
    void printTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinThree() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Behaves as raiseOne; each call builds new exception objects.
     */
    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void spinFive() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Nine empty passes, with i running from 1 through 9.
     */
    void spinSix() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }
}
