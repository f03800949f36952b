/*
 * Produces current-time Date objects, prints a verdict on clock direction from three millisecond
 * readings, spins through empty loops, and throws unchecked exceptions built around a checked
 * "Failed" exception. The class keeps no fields, so no call depends on another and all methods can
 * run in any order.
 */
package app.timecheck;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Holds the simple name of ClockDateProbe, without its package prefix.
     */
    public static final String className = ClockDateProbe.class.getSimpleName();

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date dateP() {
        return new Date();
    }

    Date dateQ() {
        return new Date();
    }

    /**
     * The first two reads test for a backward clock step; a third read is taken only when b is at
     * least a.
     */
    void flowP() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            // With a=3000, b=3000 and c=3000, "stood still" prints. With a=3000, b=3000 and
            // c=3002, the forward message prints, since only c and a are compared.
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void flowQ() {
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

    void flowR() {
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

    Date dateR() {
        return new Date();
    }

    /**
     * Runs i from 1 to 9, nine passes, with an empty body.
     */
    void spinR() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date dateS() {
        return new Date();
    }

    void flowT() {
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

    void spinP() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinQ() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void raiseP() {
        try {
            // Raised and caught in the same method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrown RuntimeException carries the original as its cause; raiseP and raiseQ
            // both always end here.
            throw new RuntimeException(ex);
        }
    }

    void spinS() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Repeats the comparison of flowP; the result depends only on the clock readings at call time.
     */
    void flowU() {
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

    Date dateT() {
        return new Date();
    }

    void raiseQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading logic as flowP, so the same example values give the same
     * messages.
     */
    void flowS() {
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
}
