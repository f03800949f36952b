/*
 * Prints which way the system clock moved, through several methods with the same two-step
 * comparison. It also runs empty counting loops, returns new Date objects for the current time,
 * and throws a checked Exception wrapped in a RuntimeException. One public constant is the only
 * field, and no method reads or changes state, so each is independent of call order.
 */
package app.main;

import java.util.Date;

public class TimeFlowChecks {

    /**
     * Set to ClockSpinHelper's name without its package, computed once when this class
     * initialises.
     */
    public static final String peerName = ClockSpinHelper.class.getSimpleName();

    void checkClockOrder() {
        // begin is the first of up to three separate clock readings. The branch depends on how the
        // second and third compare with it. For begin 2000 and later reads of 2000 and 2000, "Time
        // stood still!" prints.
        long begin = System.currentTimeMillis();
        // Only a system time set backwards between the two reads makes this test true, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        // i takes the values 1 to 9, so the loop makes nine passes that do nothing.
        for (int i = 1; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 1; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 1; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void stallCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void sleepBriefly() {
        for (int i = 1; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call; nothing here caches or reuses it.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long begin = System.currentTimeMillis();
        // If the second read is later than begin, this test fails and the third read decides. A
        // third read of begin plus one selects the final branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failWithRuntime() {
        // The local throw and catch turn a checked Exception into an unchecked one, so this method
        // compiles without a throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
