/*
 * Mixes empty counting loops, throwing methods, Date factories and printers that test whether the
 * system clock moved between reads. Each method works only on its own locals and
 * System.currentTimeMillis. They share no state beyond the static TAG, so they may run in any
 * order.
 */
package app.clock;

import java.util.Date;

public class LoopTimer {
    /**
     * Evaluated once, when the class initializes, to the simple name of DateSource.
     */
    public static final String TAG = DateSource.class.getSimpleName();

    /**
     * Counts from 1 up to but excluding 10, nine passes; the counter is local and discarded.
     */
    void spinOpen() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void spinClose() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    Date dateOne() {
        return new Date();
    }

    /**
     * Wraps its own checked Exception in a RuntimeException, so the method needs no throws
     * declaration yet always exits by throwing.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMid() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Takes a baseline, then a second read that only tests whether the clock moved backward. A
     * third read of 3000 against a baseline of 3000 prints that time stood still, while 3001
     * prints the "forward" line.
     */
    void printClock() {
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
     * Returns a new Date on each call, independent of dateOne's result.
     */
    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printClock.
     */
    void printTicks() {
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

    void spinLate() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEnd() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, only a time adjustment between reads
     * reaches the first branch.
     */
    void printDelta() {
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

    void printSpan() {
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
     * The last empty loop of the class, nine passes like spinOpen.
     */
    void spinTail() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }
}
