package app.timing2;

import java.util.Date;

/**
 * Clock checks, date factories, fixed empty loops, and methods that always throw unchecked
 * exceptions.
 */
public class ClockProbe {

  /**
   * Holds "TimeChecker", the simple name of that class without its package.
   */
  public static final String simpleName = TimeChecker.class.getSimpleName();

    /**
     * Executes a spinning wait loop.
     */
    void spinWait() {
        // Nine empty passes, i from 1 to 9; the count does not depend on any time unit.
        for (int i = 1; i < 10; i++);
    }

    /**
     * Pauses execution for a short time.
     */
    void pause() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Provides the current date.
     * @return a Date object
     */
    Date currentDate() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Retrieves the current timestamp.
     * @return the timestamp
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    void throwWrapped() {
        try {
            // Never returns normally: the checked exception becomes the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Remains idle for a brief interval.
     */
    void idle() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Compares clock ticks and reports the direction of time.
     */
    void reportClockState() {
        // Wall-clock start reading; it can step back if the system clock is adjusted.
        long firstTick = System.currentTimeMillis();
        String result;
        // Each test reads the clock again, so the two comparisons see different values and the
        // else branch means the later reading was larger.
        if (System.currentTimeMillis() < firstTick) result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == firstTick) result = "Time stood still!";
        else result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Raises a wrapped exception as runtime exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Analyzes the system clock state.
     */
    void reportClockTrend() {
        long clockA = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < clockA) outcome = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == clockA) outcome = "Time stood still!";
        else outcome = "Ok, time still moving forward";
        System.out.println(outcome);
    }

    /**
     * Compares ticks to determine clock ordering.
     */
    void reportClockOrder() {
        // Same three-way check; the printed line is the only output.
        long early = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < early) state = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == early) state = "Time stood still!";
        else state = "Ok, time still moving forward";
        System.out.println(state);
    }

    /**
     * Introduces a brief delay.
     */
    void delay() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Holds execution momentarily.
     */
    void sleepBriefly() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Retrieves the present date.
     * @return a Date object
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Simulates a wait period.
     */
    void waitTicks() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Executes a delay through spin wait.
     */
    void spinDelay() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Analyzes clock direction.
     */
    void reportClockFlow() {
        long tickStart = System.currentTimeMillis();
        String stateReport;
        if (System.currentTimeMillis() < tickStart) stateReport = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == tickStart) stateReport = "Time stood still!";
        else stateReport = "Ok, time still moving forward";
        System.out.println(stateReport);
    }

    /**
     * Captures the current moment.
     * @return a Date object
     */
    Date currentMoment() {
        return new Date();
    }
}
