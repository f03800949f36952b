/*
 * Provides methods that deliberately fail, with no-op loops, Date getters and clock-order printers
 * beside them. The failing methods throw a checked Exception, catch it at once and rethrow it
 * wrapped in a RuntimeException. None of the methods read or write fields, so they need no call
 * order.
 */
package app.screens;

import java.util.Date;

public class FailureInjector {

    /**
     * Holds "TimeDriftTester", the simple name of that class, not of FailureInjector.
     */
    public static final String label = TimeDriftTester.class.getSimpleName();

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void sleepShort() {
        for (int i = 1; i < 10; i++) {}
    }

    Date nowTimestamp() {
        return new Date();
    }

    void failWithCause() {
        // The throw always lands in the catch below, so the method has exactly one outcome: an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the cause-only
            // constructor uses the cause's toString().
            throw new RuntimeException(e);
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

    void printClockOrder() {
        long now = System.currentTimeMillis();
        // Compares a second read with the first; lower means the clock moved backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read of the clock; equal to now prints "Time stood still!", otherwise the
            // forward message.
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    void rethrowFailure() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        // Loops i over 1 to 9 and discards it, with no side effect.
        for (int i = 1; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        // Wall-clock reads can repeat within a millisecond, so "Time stood still!" is a normal
        // result on fast calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }
}
