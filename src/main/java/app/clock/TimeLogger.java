/*
 * Provides logging-style methods that each print one clock-direction line to standard output. It
 * also has Date factories, always-throwing methods and empty nine-pass loops. There are no
 * instance fields, so each call is independent and order does not matter.
 */
package app.clock;

import java.util.Date;

public class TimeLogger {
    /**
     * Holds the simple name of ErrorRaiser, set once at class initialization.
     */
    public static final String TAG = ErrorRaiser.class.getSimpleName();

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. Reads of 100 then 99 print the time-travel line. Reads of
     * 100, 100, 100 print the "still" line, and 100, 100, 102 print the "forward" line.
     */
    void logClock() {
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
     * Same as failStart: the checked exception never escapes unwrapped.
     */
    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void failEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void pauseLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void holdLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same check as logClock; the third read is taken fresh, not reused from the second.
     */
    void logStatus() {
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
     * Nine iterations with no effect beyond the local counter.
     */
    void countLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * A third reading that differs from the first in either direction is not possible here unless
     * it is larger, since a backward step is caught only by the second read.
     */
    void logDrift() {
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
     * i goes from 1 through 9, and the loop leaves no result.
     */
    void runLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }
}
