/*
 * Offers the same four kinds of stateless helpers: Date factories, clock-direction printers,
 * always-throwing methods and empty counting loops. Nothing is stored between calls, so each
 * method stands alone and any call order gives the same behavior. TAG is the only shared value.
 */
package app.clock;

import java.util.Date;

public class DateSource {
    /**
     * Fixed at class load to the simple name of TimeLogger.
     */
    public static final String TAG = TimeLogger.class.getSimpleName();

    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException thrown
     * out.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls a millisecond apart give unequal
     * values.
     */
    Date currentDate() {
        return new Date();
    }

    void stepLoop() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The second read guards against the clock stepping back. Only when it has not does a third
     * read decide between "still" and "forward".
     */
    void printNow() {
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

    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * Nine empty iterations, with i running from 1 to 9 inclusive.
     */
    void loopAlpha() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void loopBeta() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    Date dateGamma() {
        return new Date();
    }

    /**
     * Identical check to printNow; with reads of 500, 500 and 500 it prints that time stood still.
     */
    void printStamp() {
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

    Date dateDelta() {
        return new Date();
    }

    void printMoment() {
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
     * No path through this method completes; the try only serves to turn a checked exception into
     * an unchecked one.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopGamma() {
        for (int i = 1; i < 10; i++) {
            // empty loop
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is mutable and unshared, so a caller's setTime leaves later results
     * untouched.
     */
    Date dateEpsilon() {
        return new Date();
    }
}
