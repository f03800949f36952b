/*
 * Returns Date objects for the current time, prints whether three successive clock readings went
 * backward, stayed in one millisecond or moved on, runs empty loops, and throws unchecked
 * exceptions that wrap a checked one. The class has no fields, so its methods share no state and
 * can be called in any order.
 */
package app.timecheck;

import java.util.Date;

public class TimeWarpCheck {

    /**
     * Simple name of ClockExceptionProbe, taken once at class initialization.
     */
    public static final String className = ClockExceptionProbe.class.getSimpleName();

    /**
     * Each date method gives a new Date at the current millisecond.
     */
    Date dateX() {
        return new Date();
    }

    /**
     * Runs nine empty iterations, i from 1 through 9; spinY, spinZ and spinW do the same.
     */
    void spinX() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinY() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinZ() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinW() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Compares the second read with the first to detect a backward clock step before any third
     * read.
     */
    void checkFlowA() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            // c is compared with a, not b: a=6000, b=6001, c=6001 prints the forward message
            // because c moved past a.
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkFlowB() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkFlowD() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkFlowE() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwX() {
        try {
            // Thrown and caught locally, so callers never see or declare the checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always leaves by this unchecked throw, with the "Failed" exception as cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the checks of checkFlowA; its output depends only on the three readings.
     */
    void checkFlowC() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateY() {
        return new Date();
    }

    Date dateZ() {
        return new Date();
    }

    void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateV() {
        return new Date();
    }

    Date dateW() {
        return new Date();
    }

    /**
     * Like throwX and throwY, this always throws a RuntimeException.
     */
    void throwZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
