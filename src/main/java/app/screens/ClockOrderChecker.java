/*
 * Groups independent, state-free helpers that can be called in any order. The clock probes read
 * System.currentTimeMillis() and print one of three messages about how the clock moved. The Date
 * getters each return a new Date for the moment of the call. The counting loops do nothing, and
 * the failing methods always end in an unchecked RuntimeException that wraps a checked Exception.
 */
package app.screens;

import java.util.Date;

public class ClockOrderChecker {

    /**
     * Holds the string "FailureInjector", taken from that class's simple name rather than this
     * class's.
     */
    public static final String label = FailureInjector.class.getSimpleName();

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        // A second clock read is lower than the first only if the wall clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides the remaining case: with now at 1000, a then of 1000 prints
            // "Time stood still!" and 1001 prints the forward message.
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception "Failed" and whose
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 1; i < 10; i++) {}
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

    void delayLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    void settleTicks() {
        // Runs nine iterations, i from 1 to 9, with no effect; it neither sleeps nor yields.
        for (int i = 1; i < 10; i++) {}
    }
}
