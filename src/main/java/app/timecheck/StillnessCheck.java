/*
 * Mixes current-time Date factories, clock-direction checks that print one message each, empty
 * loops and always-failing methods. Each flow method reads System.currentTimeMillis up to three
 * times and picks its message by comparing the readings. Each raise method turns a checked
 * exception into an unchecked one. No fields exist, so calls are independent and need no order.
 */
package app.timecheck;

import java.util.Date;

public class StillnessCheck {

    /**
     * Evaluates to "DelayLoop", since getSimpleName drops the package.
     */
    public static final String className = DelayLoop.class.getSimpleName();

    /**
     * Returns a new Date with the current millisecond on every call.
     */
    Date dateA() {
        return new Date();
    }

    /**
     * The loop body is empty: i goes from 1 to 9, nine passes, then the method returns.
     */
    void spinA() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void raiseA() {
        try {
            // Caught by the handler right below, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call therefore throws a RuntimeException with the "Failed" exception as cause.
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * b can be less than a only if the wall clock moves back between the two reads, since
     * System.currentTimeMillis is not monotonic.
     */
    void flowA() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only when time did not go back. With a=4000 and c=4000, "stood still" prints;
            // with c=4001 the forward message prints.
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void flowB() {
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

    void flowC() {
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

    void flowD() {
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

    void flowE() {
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

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateB() {
        return new Date();
    }

    void raiseE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same readings and comparisons as flowA, so its messages follow the same cases.
     */
    void flowF() {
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

    /**
     * Like raiseA through raiseE, this always fails with an unchecked wrapper.
     */
    void raiseF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
