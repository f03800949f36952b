/*
 * Collects helpers that each stand alone on no shared instance state: new-Date factories, empty
 * counting loops, wall-clock checks that print one of three lines, and methods that always throw a
 * wrapped exception. None calls another, so any may run first. The one static field is resolved
 * from another class's simple name when this class initializes.
 */
package app.main;

import java.util.Date;

public class TimeProbe {
    /**
     * Assigned once at class initialization from ExceptionProbe's unqualified name; static and
     * final, so it is shared by all instances and cannot change.
     */
    public static final String simpleName = ExceptionProbe.class.getSimpleName();

    /**
     * Each call wraps the current millisecond time in a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 1 up to 9 with an empty body, so it ends after nine iterations with no effect
     * on state.
     */
    void pause() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Three reads, two comparisons. A second read below the first means the wall clock was
     * adjusted backward. The third read then chooses between "stood still", when the first and
     * third reads fall in the same millisecond, and "moving forward". Example: reads 7000, 7000,
     * 7003 print the forward message.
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

    void spinOnce() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void spinTwice() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Same logic as checkClock; the printed line can differ between calls because it depends only
     * on timing.
     */
    void checkClockAgain() {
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

    Date timestamp() {
        return new Date();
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

    void spinThrice() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinFour() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Always throws RuntimeException; the checked Exception never escapes directly, so no throws
     * clause is required.
     */
    void failWithCause() {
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
     * The startMillis read is the only value both comparisons use; the read inside the if is
     * discarded after the comparison.
     */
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

    /**
     * Like failWithCause, it ends only by throwing, with "Failed" kept as the cause's message.
     */
    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    void checkClockSixth() {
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
}
