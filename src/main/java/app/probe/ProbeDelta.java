/*
 * Self-contained package-private helpers that read the clock: Date factories returning the current
 * time, and checks that print whether the wall clock went back, stood still or advanced. Two
 * helpers always throw and two run empty loops. Calls share nothing but a static name string.
 */
package app.probe;

import java.util.Date;

public class ProbeDelta {

    /**
     * Holds "ProbeBeta", the simple name of a sibling class, resolved when ProbeDelta initializes.
     */
    public final static String simpleName = ProbeBeta.class.getSimpleName();

    Date currentDate1() {
        // Allocates a new Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Declared void, yet no path returns: the try always throws, and the catch rethrows it
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // The branch test uses its own clock read, so the value compared here is never stored or
        // printed.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // A read of 2000 after a start of 1999 yields the forward line; a read equal to the
            // start yields the standstill line.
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
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause1() {
        // The loop body is empty; the method returns after nine counter steps, with nothing
        // visible to callers.
        for (int i = 1; i < 10; i++) {
        }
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

    void logClockDrift3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause2() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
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

    Date currentDate8() {
        return new Date();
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caller receives a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
