/*
 * Mixes clock-order printers, Date getters, empty loops and methods that always throw a wrapped
 * exception. Each clock printer reads System.currentTimeMillis() once for now, again for the
 * backwards test and, if that fails, a third time. It prints exactly one of three lines. Methods
 * share no state and can run in any order or concurrently, apart from interleaved console output.
 */
package app.screens;

import java.util.Date;

public class MixedTimeProbe {

    /**
     * Set to "ClockOrderChecker", the simple name of that class.
     */
    public static final String label = ClockOrderChecker.class.getSimpleName();

    void logClockOrder() {
        long now = System.currentTimeMillis();
        // Reaching this message needs the second read to be below the first, for example 2000 then
        // 1990 after a system clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read happens only on the non-backwards path, so then may differ from the value
            // just compared.
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to unchecked, keeping it as the cause so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date set to the current millisecond; no instance is cached between calls.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            // Equal reads, for example 3000 and 3000, print "Time stood still!"; 3000 and 3002
            // print the forward message.
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Iterates nine times over an empty body and adds no real delay.
        for (int i = 1; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void raiseFailure() {
        // Like the other failing methods here, this always throws and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this returns nothing; it only prints one of the three clock messages.
     */
    void clockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The clock is set back only if the time source is adjusted between reads; a steady
            // clock gives the stood-still or forward message.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }
}
