/*
 * Package-private helpers with no instance state: methods that always throw a wrapped checked
 * exception, Date factories, one empty loop and, most numerous, clock checks that compare
 * wall-clock reads and print one of three lines to standard output. Each method works alone and
 * none calls another, so calls need no order. The one static field is set at class initialization.
 */
package app.probe;

import java.util.Date;

public class ProbeZeta {

    /**
     * Holds TimingTask's simple name, not ProbeZeta's.
     */
    public final static String simpleName = TimingTask.class.getSimpleName();

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapped Exception becomes the cause, so its "Failed" message survives inside the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds its own mutable Date from the current clock.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // The second read is used only for this comparison; a backward step means the system clock
        // was adjusted between reads.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // The third read against the first decides the rest: 9000 against 9000 prints the
            // standstill line, and 9000 against 9004 prints the forward line.
            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            // Successive reads can fall in the same millisecond, so the standstill line is a
            // normal outcome, not an error.
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void logClockDrift4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause1() {
        // Nine empty iterations; returns with nothing changed.
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift6() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            // All three reads may differ, but only the first and the last decide which line prints
            // in this branch.
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift7() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // No path completes normally; callers of this void method always see an exception.
            throw new RuntimeException(e);
        }
    }
}
