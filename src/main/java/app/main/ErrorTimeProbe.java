/*
 * Holds one public constant plus standalone methods that share no state. They create Dates for the
 * current time, print the direction of the system clock between consecutive reads, spin through
 * empty loops, or throw a checked Exception wrapped in a RuntimeException. Each method can be
 * called alone, in any order, and none depends on another having run.
 */
package app.main;

import java.util.Date;

public class ErrorTimeProbe {

    /**
     * Set once when the class initialises, to ClockFailHelper's name without its package prefix.
     */
    public static final String peerName = ClockFailHelper.class.getSimpleName();

    void failWithRuntime() {
        // Catching the checked Exception here and rethrowing it wrapped lets callers skip handling
        // it. The method never returns normally, and getCause on the thrown RuntimeException gives
        // back the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Nine passes, i from 1 through 9, with nothing in the body, so there is no result and no
        // side effect.
        for (int i = 1; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 1; i < 10; i++) ;
    }

    void checkClockOrder() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than begin
        // if the system time is set back; that is the only way the first branch prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached only when the second read was not smaller and a separate third read equals
            // begin, for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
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

    /**
     * Same wrap-and-rethrow as failWithRuntime: the caller always receives a RuntimeException.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 1; i < 10; i++) ;
    }

    void stallCycles() {
        for (int i = 1; i < 10; i++) ;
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

    void burnCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    Date freshDate() {
        // Returns a newly allocated Date for the moment of the call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
}
