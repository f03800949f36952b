/*
 * Collects stateless clock helpers. The spin methods loop nine times doing nothing, the fail
 * methods always throw a wrapped exception, and the date methods each return a new Date for the
 * current instant. The print methods compare successive currentTimeMillis reads and write one line
 * to standard output. No method calls another and there are no instance fields, so the methods
 * neither depend on call order nor share data beyond the static TAG.
 */
package app.clock;

import java.util.Date;

public class DateTicker {
    /**
     * Holds the simple name of the DiagnosticsFour class, computed once when this class
     * initializes.
     */
    public static final String TAG = DiagnosticsFour.class.getSimpleName();

    /**
     * The loop counter starts at 1 and stops before 10, giving nine iterations with no body.
     */
    void spinOne() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Always throws; a caller catching RuntimeException can reach the original checked Exception
     * through getCause.
     */
    void failOne() {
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

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Prints exactly one line per call, from separate reads. If the clock goes back between the
     * first two reads, the time-travel line prints. Otherwise a third read equal to the first, as
     * 2000 and 2000, prints the "still" line, and a larger one, as 2000 and 2003, prints the
     * "forward" line.
     */
    void printOne() {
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

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Same logic as printOne.
     */
    void printTwo() {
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

    void printThree() {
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
     * Like the other date methods, it ignores any earlier result and builds its own instance.
     */
    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void printFour() {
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

    void printFive() {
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
     * The last of four identical nine-pass empty loops.
     */
    void spinFour() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }
}
