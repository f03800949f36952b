package app.timing2;

import java.util.Date;

/**
 * Date factories, fixed empty loops, clock checks and methods that always throw.
 */
public class DateStamp {

  /**
   * Holds "TimeProbe", the simple name of that class.
   */
  public static final String simpleName = TimeProbe.class.getSimpleName();

    /**
     * Provides a spin wait.
     */
    void spinWait() {
        // Nine empty passes, i from 1 to 9; pause, idle, delay and sleepBriefly run the same
        // count.
        for (int i = 1; i < 10; i++);
    }

    /**
     * Escalates a problem by wrapping it in a runtime exception.
     */
    void throwWrapped() {
        try {
            // Always rethrown as a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides the current date.
     * @return current date
     */
    Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    /**
     * Throws an exception as a runtime exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Analyzes clock transition and outputs state.
     */
    void reportClockSkew() {
        // Start reading from the wall clock, which can move back if system time is reset.
        long a = System.currentTimeMillis();
        String status;
        // Every test reads the clock anew, so the equal case compares the second reading with the
        // start, and else follows only when that reading is later.
        if (System.currentTimeMillis() < a) status = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == a) status = "Time stood still!";
        else status = "Ok, time still moving forward";
        System.out.println(status);
    }

    /**
     * Throws a wrapped failure.
     * @throws RuntimeException always
     */
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects interval progression.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) result = "Time stood still!";
        else result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Executes a pause loop.
     */
    void pause() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Provides the current timestamp.
     * @return timestamp
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Captures a moment in time.
     * @return returns current date
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Proceeds with idle loop.
     */
    void idle() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Introduces delay.
     */
    void delay() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Runs a short empty loop.
     */
    void sleepBriefly() {
        for (int i = 1; i < 10; i++);
    }

    /**
     * Throws an error to signal failure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Analyzes ongoing time values.
     */
    void reportClockTrend() {
        long tickA = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < tickA) summary = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == tickA) summary = "Time stood still!";
        else summary = "Ok, time still moving forward";
        System.out.println(summary);
    }

    /**
     * Controls time drift check.
     */
    void reportClockOrder() {
        // Same three-way check; the only effect is the printed line.
        long pre = System.currentTimeMillis();
        String remark;
        if (System.currentTimeMillis() < pre) remark = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == pre) remark = "Time stood still!";
        else remark = "Ok, time still moving forward";
        System.out.println(remark);
    }

    /**
     * Provides the latest timestamp available.
     * @return provides latest date
     */
    Date latestDate() {
        return new Date();
    }
}
