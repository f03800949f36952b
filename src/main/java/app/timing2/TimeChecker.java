package app.timing2;

import java.util.Date;

/**
 * Clock checks, date factories, an empty loop and several methods that always throw unchecked
 * exceptions.
 */
public class TimeChecker {

  /**
   * Holds the simple name of ClockFailureReporter, without its package.
   */
  public static final String simpleName = ClockFailureReporter.class.getSimpleName();

    /**
     * Retrieves the current date.
     * @return a Date instance
     */
    Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    /**
     * Compares system ticks and reports the outcome.
     */
    void reportClockSkew() {
        // Wall-clock start reading; a backward step of the system clock makes the first branch
        // true.
        long tick1 = System.currentTimeMillis();
        String status;
        // The "<" and "==" tests each read the clock again, so they compare two different later
        // readings with the start; else means the second exceeded it.
        if (System.currentTimeMillis() < tick1) status = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == tick1) status = "Time stood still!";
        else status = "Ok, time still moving forward";
        System.out.println(status);
    }

    /**
     * Throws an error as runtime exception.
     */
    void throwWrapped() {
        try {
            // Thrown and caught at once, then rethrown as a RuntimeException with this as its
            // cause; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides the current timestamp.
     * @return a Date object
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Captures the ongoing moment.
     * @return a Date instance
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Analyzes a time sequence.
     */
    void reportClockState() {
        // Same three-way check as reportClockSkew.
        long begin = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < begin) message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == begin) message = "Time stood still!";
        else message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Evaluates temporal ordering.
     */
    void reportClockTrend() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == first) result = "Time stood still!";
        else result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Throws an exception wrapped as a runtime exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the latest timestamp.
     * @return a Date object
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Re-throws an underlying exception as runtime.
     */
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies forward time movement.
     */
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < t0) verdict = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t0) verdict = "Time stood still!";
        else verdict = "Ok, time still moving forward";
        System.out.println(verdict);
    }

    /**
     * Spins wait for a duration.
     */
    void spinWait() {
        // Nine empty passes, i from 1 to 9; no time unit is involved.
        for (int i = 1; i < 10; i++);
    }

    /**
     * Obtains the freshest timestamp.
     * @return a Date instance
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Evaluates temporal flow.
     */
    void reportClockFlow() {
        long a = System.currentTimeMillis();
        String feedback;
        if (System.currentTimeMillis() < a) feedback = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == a) feedback = "Time stood still!";
        else feedback = "Ok, time still moving forward";
        System.out.println(feedback);
    }

    /**
     * Escalates an exception through a runtime wrapper.
     */
    void throwFailure() {
        // Like throwWrapped and throwIllegal, this always throws and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped failure.
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pauses execution for a short while.
     */
    void pause() {
        for (int i = 1; i < 10; i++);
    }
}
