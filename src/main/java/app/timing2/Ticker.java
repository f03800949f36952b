package app.timing2;

import java.util.Date;

/**
 * Holds empty loops, date factories, a clock check and methods that always throw.
 */
public class Ticker {

  /**
   * Holds the simple name of ClockRunner, without its package.
   */
  public static final String simpleName = ClockRunner.class.getSimpleName();

    /**
     * Executes a spin-wait.
     */
    void spinWait() {
        // Nine empty passes, i from 1 to 9; pause, idle, delay and the other loop methods run the
        // same fixed count.
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Pauses for a short duration.
     */
    void pause() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Remains idle for a time.
     */
    void idle() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Provides the current date.
     *
     * @return a date object
     */
    Date currentDate() {
        // Each call returns a new Date for the current millisecond, so changing one does not
        // affect later results.
        return new Date();
    }

    /**
     * Provides the current date and time.
     *
     * @return a date object
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Captures an instant of time.
     *
     * @return a date object
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Introduces a wait period.
     */
    void delay() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Obtains the latest temporal snapshot.
     *
     * @return a date object
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Compares system clock ticks.
     */
    void reportClockSkew() {
        long firstTick = System.currentTimeMillis();
        String result;
        // This test and the next each take their own reading, so the equal case means the second
        // reading matched the start.
        if (System.currentTimeMillis() < firstTick) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == firstTick) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Runs a short empty loop.
     */
    void sleepBriefly() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Escalates an error via wrapped throwable.
     */
    void throwWrapped() {
        try {
            // Thrown and wrapped at once; callers see only a RuntimeException whose cause carries
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains the freshest temporal snapshot.
     *
     * @return a date object
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Holds execution for a brief interval.
     */
    void waitTicks() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Executes a spin wait loop.
     */
    void spinDelay() {
        for (int i = 1; i < 10; i++)
            ;
    }

    /**
     * Retrieves the current date.
     *
     * @return a date object
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Raises a nested runtime exception.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the present moment.
     *
     * @return a date object
     */
    Date currentMoment() {
        return new Date();
    }
}
