/*
 * Gathers standalone helpers that keep no fields. Some return a new Date, and some read
 * System.currentTimeMillis up to three times and print whether the clock went back, stood still or
 * moved on. Others turn a checked Exception into an unchecked one, and the rest run empty counting
 * loops. Results go only to the caller or to standard output.
 */
package app.clock;

import java.util.Date;

public class DiagnosticsFour {

    /**
     * Holds the class name of DiagnosticsOne without its package, set once when this class is
     * initialized.
     */
    public static final String simpleName = DiagnosticsOne.class.getSimpleName();


    /**
     * Runs i from 1 to 9 with an empty body and produces no value.
     */
    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause,
     * so callers can read "Failed" through getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    /**
     * Prints exactly one line per call; which line depends on three separate readings of the wall
     * clock, not on any saved state.
     */
    void reportTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below before. This third read is compared
            // for equality, so any later millisecond, even 1001 after 1000, counts as moving
            // forward.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void pauseMedium() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void pauseLong() {
        for (int i = 1; i < 10; i++) {
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void pauseLonger() {
        for (int i = 1; i < 10; i++) {
        }
    }


    Date currentDateFive() {
        return new Date();
    }


    void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same three-read test as reportTime. Because currentTimeMillis follows the system
     * clock, a clock adjustment between reads can make the first branch print.
     */
    void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
