/*
 * Gathers standalone helpers with no fields but a constant name tag: methods returning a new Date
 * for the current instant, clock comparisons that print a message, empty loops and methods that
 * always throw a wrapped exception. None relies on another, so call order does not matter.
 */
package app.clock;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Resolves to the text ClockProbeOne, the simple name of that class, not of this one.
     */
    public static final String TAG = ClockProbeOne.class.getSimpleName();
    /**
     * Each call builds a separate Date holding the time of construction in milliseconds, so two
     * calls give two distinct objects.
     */
    Date now() { return new Date(); }

    void throwWrapped() {
        // Wraps a checked Exception with message Failed in a RuntimeException; getCause() on the
        // thrown object returns that inner exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        // Stood still prints only when both later readings equal then, that is, when both fall in
        // the same millisecond as the first.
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

    void spinWait() {
        // Runs nine empty passes, i from 1 to 9, and returns nothing.
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitThree() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate() { return new Date(); }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date today() { return new Date(); }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() { return new Date(); }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        // Like the other wrapped throws here, this exits only by throwing, so code after a call to
        // it in the same block never runs.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


}
