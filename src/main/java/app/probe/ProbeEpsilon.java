/*
 * Independent package-private helpers with no shared state beyond a static name string: methods
 * that always throw, empty nine-step loops, Date factories and clock checks that print to standard
 * output.
 */
package app.probe;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Records ProbeAlpha's simple name when this class initializes.
     */
    public final static String simpleName = ProbeAlpha.class.getSimpleName();

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the unchecked
            // exception thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        // Starts at 1 and stops before 10, so the empty body runs nine times.
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate1() {
        // Returns a fresh Date carrying the current millisecond time.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause2() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void pause3() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // A later read smaller than the earlier one signals that the system clock was moved back
        // between the reads.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // For example, a start of 700 and an end of 703 prints the forward line.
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

    Date currentDate4() {
        return new Date();
    }

    void pause4() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Like the other throwing helpers here, this one has no path that completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }
}
