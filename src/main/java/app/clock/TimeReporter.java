/*
 * Reports on the system clock by printing one of three lines per call. It also supplies fresh Date
 * objects, methods that always throw, and loops that count nine times doing nothing. All work uses
 * locals and System.currentTimeMillis only, and the sole shared value is the static TAG, so calls
 * need no particular order.
 */
package app.clock;

import java.util.Date;

public class TimeReporter {
    /**
     * Computed once at class initialization as the simple name of the ClockProbeTwo class.
     */
    public static final String TAG = ClockProbeTwo.class.getSimpleName();

    /**
     * Loops nine times, i from 1 to 9, with an empty body.
     */
    void spin() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Reads the clock up to three times. The second read only tests for a backward step, and a
     * fresh third read decides between "still" and "forward". With reads of 7000, 7000 and 7005 it
     * prints the "forward" line.
     */
    void printTimeDrift() {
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

    /**
     * Exits only by throwing. The checked Exception is wrapped so no throws clause is needed, and
     * getCause returns it.
     */
    void throwFailure() {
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

    void idle() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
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

    /**
     * Returns a new mutable Date per call; changing it affects no later result.
     */
    Date currentDate() {
        return new Date();
    }

    void pause() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printElapsed() {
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

    /**
     * Like throwFailure; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void delay() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The final printer, with the same three-read logic; equal first and third reads, as 7000 and
     * 7000, print that time stood still.
     */
    void printTimeStatus() {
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
}
