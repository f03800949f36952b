/*
 * Groups small stateless helpers: some return a new Date for the current moment, some read
 * System.currentTimeMillis several times and print which way the clock moved, and some throw a
 * checked Exception wrapped in a RuntimeException. No method calls another and none touches
 * instance fields, so they can run in any order on any instance.
 */
package app.screens;

import java.util.Date;

public class TimeHelper {
    /**
     * Simple name, without the package, of ClockStillnessTester, resolved once when TimeHelper is
     * initialised and shared by every instance.
     */
    public static final String simpleName = ClockStillnessTester.class.getSimpleName();
    /**
     * Allocates a fresh Date on each call, so two calls can return different millisecond values;
     * nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Runs nine passes, i from 1 to 9.
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. With startMillis 1000 and later reads 1000, 1000 it
     * prints "Time stood still!"; reads 1000, 1001 reach the last branch, because the equality
     * test compares a fresh read.
     */
    void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Can hold only if system time was set back between reads, since currentTimeMillis follows
        // the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method stay void without declaring throws Exception.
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

    /**
     * Same three-way test and messages as printTimeStatus, so the printed output does not show
     * which method ran.
     */
    void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the first branch whose test holds decides the single line
     * printed.
     */
    void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
