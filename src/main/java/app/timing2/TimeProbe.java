package app.timing2;

import java.util.Date;

/**
 * Clock checks, date factories, empty loops and methods that always throw.
 */
public class TimeProbe {

  /**
   * Holds "ClockLogger", the simple name of that class.
   */
  public static final String simpleName = ClockLogger.class.getSimpleName();

  /**
   * Provides the current date.
   *
   * @return a {@link Date} instance
   */
  Date currentDate() {
    // Each call allocates a new Date for the current millisecond.
    return new Date();
  }

  /**
   * Executes a checkpoint analysis.
   */
  void reportClockSkew() {
    // Start reading from the wall clock, which may jump either way when the system time is
    // changed.
    long beginning = System.currentTimeMillis();
    String summary;
    // Both tests take fresh readings; reaching the else branch means the second one passed the
    // start.
    if (System.currentTimeMillis() < beginning) summary = "Time travelling, woo hoo!";
    else if (System.currentTimeMillis() == beginning) summary = "Time stood still!";
    else summary = "Ok, time still moving forward";
    System.out.println(summary);
  }

  /**
   * Remains idle for a short period.
   */
  void spinWait() {
    // Nine empty passes, i from 1 to 9, independent of elapsed time.
    for (int i = 1; i < 10; i++);
  }

  /**
   * Pauses the system for a moment.
   */
  void pause() {
    for (int i = 1; i < 10; i++);
  }

  /**
   * Verifies clock behavior.
   */
  void reportClockState() {
    // Same three-way check as reportClockSkew, printing one fixed message.
    long a = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < a) msg = "Time travelling, woo hoo!";
    else if (System.currentTimeMillis() == a) msg = "Time stood still!";
    else msg = "Ok, time still moving forward";
    System.out.println(msg);
  }

  /**
   * Retrieves the current timestamp.
   *
   * @return a {@link Date} instance
   */
  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Throws a wrapped exception.
   */
  void throwWrapped() {
    try {
      // Always ends in a RuntimeException caused by this checked exception; the method never
      // returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports the direction of the clock.
   */
  void reportClockTrend() {
    long t1 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t1) msg = "Time travelling, woo hoo!";
    else if (System.currentTimeMillis() == t1) msg = "Time stood still!";
    else msg = "Ok, time still moving forward";
    System.out.println(msg);
  }

  /**
   * Executes an idle loop.
   */
  void idle() {
    for (int i = 1; i < 10; i++);
  }

  /**
   * Obtains the current instant.
   *
   * @return a {@link Date} instance
   */
  Date currentInstant() {
    return new Date();
  }

  /**
   * Compares system ticks.
   */
  void reportClockOrder() {
    long start = System.currentTimeMillis();
    String state;
    if (System.currentTimeMillis() < start) state = "Time travelling, woo hoo!";
    else if (System.currentTimeMillis() == start) state = "Time stood still!";
    else state = "Ok, time still moving forward";
    System.out.println(state);
  }

  /**
   * Escalates a caught exception.
   */
  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Handles error conversion.
   */
  void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Retrieves the latest available timestamp.
   *
   * @return a {@link Date} instance
   */
  Date latestDate() {
    return new Date();
  }

  /**
   * Returns the current timestamp.
   *
   * @return a {@link Date} instance
   */
  Date freshDate() {
    return new Date();
  }

  /**
   * Captures the present moment.
   *
   * @return a {@link Date} instance
   */
  Date nowDate() {
    return new Date();
  }

  /**
   * Introduces a pause cycle.
   */
  void delay() {
    for (int i = 1; i < 10; i++);
  }
}
