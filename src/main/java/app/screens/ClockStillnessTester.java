/*
 * Holds several copies of one clock probe, alongside empty counting loops, methods that always
 * throw, and one Date getter. Each probe reads System.currentTimeMillis() up to three times and
 * prints whether the clock went back, stood still or advanced. No method touches shared state, so
 * any of them can be called alone and in any order. The Date getter returns a new instance on each
 * call.
 */
package app.screens;

import java.util.Date;

public class ClockStillnessTester {

    /**
     * Stores the simple name of ProbeGamma, so this class depends on that type at compile time.
     */
    public static final String label = ProbeGamma.class.getSimpleName();

    void raiseError() {
        try {
            // The checked Exception is thrown and caught in the same block and rethrown unchecked,
            // so the method needs no throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock is adjusted backwards between the two reads,
        // because System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value in then is a fresh read, not the one compared above, so one call makes up
            // to three clock reads.
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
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

    Date currentDate() {
        // Each call builds a separate mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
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

    void pauseBriefly() {
        // Counts i from 1 to 9 with an empty body; it gives no measurable delay.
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

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 1; i < 10; i++) {}
    }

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

    void throwFailure() {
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
            // Equality means the first and third reads fell in the same millisecond, for example
            // both 5000.
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    void sleepShort() {
        // The same nine-step empty loop; it gives no real pause.
        for (int i = 1; i < 10; i++) {}
    }
}
