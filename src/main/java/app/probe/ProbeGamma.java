/*
 * Stand-alone package-private helpers: Date factories, methods that always throw a wrapped checked
 * exception, loops with empty bodies, and clock checks that print to standard output. No method
 * calls another, and the only shared state is a static name string.
 */
package app.probe;

import java.util.Date;

public class ProbeGamma {

    /**
     * Holds ClockDateHelper's unqualified name, computed at class initialization.
     */
    public final static String simpleName = ClockDateHelper.class.getSimpleName();

    Date currentDate1() {
        // Builds a new Date per call, holding the time at which it was built.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The unchecked wrapper lets the checked Exception escape a method that has no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause1() {
        // Nine empty passes, with i from 1 through 9.
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void pause2() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void pause3() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // Checks for a backward clock step before the standstill-or-forward comparison.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // Takes a fresh read: a start of 42 and an end of 42 prints the standstill line, while
            // an end of 43 prints the forward line.
            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause4() {
        for (int i = 1; i < 10; i++) {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause5() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Always throws; the message of the cause is "Failed".
            throw new RuntimeException(e);
        }
    }
}
