/*
 * Holds small helpers that each stand alone and touch no instance state: return a new Date of the
 * current time, throw an unchecked exception wrapping a checked one, run an empty counting loop,
 * or read the wall clock three times and print one of three messages. None of them calls another,
 * so they can be called in any order. The one static member is a String fixed when the class
 * initializes.
 */
package app.main;

import java.util.Date;

public class ClockProbe {
    /**
     * Set once during class initialization to the unqualified name of MixedClockHelper,
     * "MixedClockHelper", 16 characters; the two activities compare its length with 55 in
     * onCreate.
     */
    public static final String simpleName = MixedClockHelper.class.getSimpleName();

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and "Failed" is reachable through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so results from two calls can
     * differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The second clock read is compared with the first but not kept. Only a backward wall-clock
     * adjustment between the reads makes it smaller. Otherwise a third read picks the message.
     * With start 1000 and end 1000 it prints "stood still", which is common because the reads are
     * usually well under a millisecond apart. With start 1000 and end 1001 it prints the forward
     * message.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The loop counts i from 1 to 9, nine iterations with an empty body; it returns nothing and
     * changes no state.
     */
    void spinWait() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void idleLoop() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void waitShort() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Printing depends only on timing, so the message can change from run to run with the same
     * code.
     */
    void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idle() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }
}
