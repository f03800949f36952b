/*
 * Package-private helpers that each stand alone: clock checks that print a verdict to standard
 * output, methods that always throw an unchecked wrapper around a checked exception, Date
 * factories and loops with empty bodies. There are no instance fields, so calls share no state and
 * need no order. The one static field is set once, when the class initializes.
 */
package app.probe;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Holds the unqualified name of TimeProbeThree, not of ProbeAlpha, as getSimpleName returns
     * it.
     */
    public final static String simpleName = TimeProbeThree.class.getSimpleName();

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // A second read below the first means the wall clock was set back between reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        // Counts i from 1 to 9, nine passes, and leaves no state changed.
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate1() {
        // A new mutable Date at the current time is built on each call, so changing it affects no
        // other caller.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause3() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause4() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            // The verdict comes from the first and third reads: a start of 1000 with an end of
            // 1000 prints the standstill line, and an end of 1001 prints the forward line.
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
