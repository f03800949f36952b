/*
 * Offers independent helpers that keep no state between calls: each Date method returns a new Date
 * for the moment it is called, each clock check takes a first reading and compares it with fresh
 * readings to print one of three lines, each loop does nine empty passes and each wrapped throw
 * always ends in a RuntimeException. They can run in any order.
 */
package app.clock;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Set from the simple name of DiagnosticsTwo when this class is initialised, not from this
     * class's own name.
     */
    public static final String TAG = DiagnosticsTwo.class.getSimpleName();

    void spinWait() {
        // The bound is exclusive, so i takes values 1 through 9 and the loop body runs nine times.
        for (int i = 1; i < 10; i++) { }
    }

    /**
     * Returns a new Date on every call, set to the current time with millisecond precision.
     */
    Date now() { return new Date(); }

    Date currentDate() { return new Date(); }

    void checkClock() {
        long then = System.currentTimeMillis();
        // Three outcomes depend on how later reads compare with then: a read below then prints the
        // travelling line, two equal reads print the stood still line, and anything else prints
        // the forward line.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date today() { return new Date(); }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // The RuntimeException built from the cause takes the cause's toString as its own message.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWaitTwo() {
        for (int i = 1; i < 10; i++) { }
    }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long then = System.currentTimeMillis();
        // Output goes to standard output, and each call prints exactly one of the three lines.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    void spinWaitThree() {
        // Loops nine times doing nothing, then returns.
        for (int i = 1; i < 10; i++) { }
    }

}
