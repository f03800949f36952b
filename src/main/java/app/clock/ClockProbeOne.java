/*
 * Holds small helpers that share no state and never call one another: empty counting loops,
 * methods that build a new Date for the current moment, methods that always throw, and methods
 * that print one of three lines after comparing clock readings. Any of them can be called alone,
 * in any order.
 */
package app.clock;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Holds the simple name of TimeReporter, not of this class, and is fixed when this class is
     * initialised.
     */
    public static final String TAG = TimeReporter.class.getSimpleName();

    void spinWait() {
        // Counts i from 1 to 9, nine passes with an empty body, so nothing is computed or changed.
        for (int i = 1; i < 10; i++) { }
    }

    Date now() { return new Date(); }

    void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
        for (int i = 1; i < 10; i++) { }
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch is reached only if the wall
        // clock was set back after then was taken.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitThree() {
        for (int i = 1; i < 10; i++) { }
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWaitFour() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitFive() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitSix() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitSeven() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitEight() {
        for (int i = 1; i < 10; i++) { }
    }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        // Two later readings are compared, not one: with then at 1000, a read of 1000 fails the
        // first test, and a next read of 1001 fails the equality test, printing the forward
        // message.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
