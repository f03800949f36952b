/*
 * Groups four kinds of self-contained helpers. Some methods probe System.currentTimeMillis and
 * print one of three messages about which way the clock moved. Others return a fresh Date, always
 * throw an unchecked exception, or count through an empty loop. There are no instance fields, so
 * no method reads state another sets, and the methods can be called in any order; only the static
 * TAG is shared.
 */
package app.clock;

import java.util.Date;

public class ClockRunner {
    /**
     * Set once at class initialization from LoopTimer's class object, so it reads "LoopTimer".
     */
    public static final String TAG = LoopTimer.class.getSimpleName();

    /**
     * Takes up to three separate clock readings. The second only checks for a backward jump, and
     * the third, taken afresh, decides between the other two messages. For example, with initial
     * 1000, a second read of 999 prints the time-travel line. Reads of 1000 then 1000 print that
     * time stood still, and 1000 then 1001 print that it moves forward.
     */
    void printStart() {
        long initial = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment can make a later
        // read smaller.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read, not the one compared above; equality means both reads fell in
            // the same millisecond.
            long now = System.currentTimeMillis();
            if (now == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * share no instance.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Same three-read check as printStart, printing exactly one of its three lines.
     */
    void printLap() {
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
     * Never returns normally. The checked Exception is caught straight away and rethrown wrapped,
     * so callers need no throws clause and get a RuntimeException whose cause carries the message
     * "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 1 to 9, nine passes with an empty body; nothing outside the loop is read or
     * written.
     */
    void spinOne() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printStart's logic; the output depends only on the timing between its own reads.
     */
    void printStop() {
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
     * Like dateOne, returns an independent Date on each call.
     */
    Date dateTwo() {
        return new Date();
    }

    /**
     * Same wrapping as failOne; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void spinThree() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void printEnd() {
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

    void printIdle() {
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
     * Ends the class with the same nine-pass empty loop as spinOne.
     */
    void spinFour() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }
}
