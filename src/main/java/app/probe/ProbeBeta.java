/*
 * Stand-alone package-private helpers: Date factories, clock checks that print to standard output,
 * empty loops and methods that always throw. Calls share nothing except a static name string fixed
 * at class initialization.
 */
package app.probe;

import java.util.Date;

public class ProbeBeta {

    /**
     * Stores WaitProbe's unqualified class name, not this class's.
     */
    public final static String simpleName = WaitProbe.class.getSimpleName();

    Date currentDate1() {
        // Each call returns a distinct Date set to the time of the call, in milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void pause1() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // Checks for a backward step of the wall clock between two reads before a third, later
        // read is compared with the start.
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception stays reachable as the cause, so a stack trace shows both the
            // wrapper and the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void pause2() {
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

    void logClockDrift2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            // With a coarse clock, start and end can match, for example both 5000, and that gives
            // the standstill line.
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Never returns normally; any caller must expect the unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
