/*
 * Groups helpers that each work alone on no shared state: several wall-clock checks that read
 * System.currentTimeMillis up to three times and print a verdict, methods returning a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty counting
 * loops. No method here calls another, and none needs an order of calls. The static String is
 * computed once when the class initializes.
 */
package app.main;

import java.util.Date;

public class ClockTester {
    /**
     * Fixed at class initialization to the simple name of TimeFlowChecks; final, so it cannot be
     * reassigned.
     */
    public static final String simpleName = TimeFlowChecks.class.getSimpleName();

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch fires
     * only if the clock moved backward between the first two reads. The third read is taken only
     * on the else path, so the "stood still" test compares the first and third reads. Example:
     * start 5000, end 5000 prints "stood still"; end 5002 prints the forward message.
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

    /**
     * Returns a new Date each call, so no instance is shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is always caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Nine empty iterations, i from 1 through 9; there is no body and no result.
     */
    void spinOnce() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Has the same three-read logic as checkClock; which line prints depends only on when the
     * clock ticks.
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

    Date currentDateThird() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All six checkClock variants have identical bodies, so a change meant for one must be made in
     * each to keep them alike.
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

    void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
