package app.timing2;

import java.util.Date;

/**
 * Groups clock checks that print one of three fixed messages, date factories, and methods that
 * always throw an unchecked exception.
 */
public class ClockLogger {

  /**
   * Holds the simple name of ClockReporter, without its package, fixed when this class is
   * initialised.
   */
  public static final String simpleName = ClockReporter.class.getSimpleName();

  /**
   * Reports the temporal state of the system clock.
   */
  void reportClockSkew() {
    // Wall-clock reading in milliseconds; it can move backwards if the system clock is set back,
    // which the first branch reports.
    long tickStart = System.currentTimeMillis();
    String message;
    // Each condition takes a fresh reading, so the "<" and "==" tests compare different readings
    // against the start; the else branch runs only when the second fresh reading is later.
    if (System.currentTimeMillis() < tickStart) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tickStart) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Provides the current date.
   *
   * @return the date
   */
  Date currentDate() {
    // Each call builds a new Date holding the current time to the millisecond.
    return new Date();
  }

  /**
   * Throws a wrapped failure.
   */
  void throwWrapped() {
    try {
      // Always ends in a RuntimeException with this checked exception as its cause, so callers
      // need no throws clause and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Provides the current timestamp.
   *
   * @return the timestamp
   */
  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Fails with a wrapped exception.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock readings with a starting one and reports the result.
   */
  void reportClockState() {
    // Same three-way check as reportClockSkew; every comparison reads the clock again.
    long epochStart = System.currentTimeMillis();
    String assessment;
    if (System.currentTimeMillis() < epochStart) {
      assessment = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == epochStart) {
      assessment = "Time stood still!";
    } else {
      assessment = "Ok, time still moving forward";
    }
    System.out.println(assessment);
  }

  /**
   * Reports the state of the system clock.
   */
  void reportClockTrend() {
    long clockOne = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < clockOne) {
      result = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == clockOne) {
      result = "Time stood still!";
    } else {
      result = "Ok, time still moving forward";
    }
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
   * Provides the current instant.
   *
   * @return the instant
   */
  Date currentInstant() {
    return new Date();
  }

  /**
   * Throws an underlying exception as a runtime error.
   */
  void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure exception.
   */
  void throwFailure() {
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
   * Raises a wrapped fault.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Analyzes clock sequencing.
   */
  void reportClockOrder() {
    long tickInitial = System.currentTimeMillis();
    String conclusion;
    if (System.currentTimeMillis() < tickInitial) {
      conclusion = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tickInitial) {
      conclusion = "Time stood still!";
    } else {
      conclusion = "Ok, time still moving forward";
    }
    System.out.println(conclusion);
  }

  /**
   * Executes a spin wait cycle.
   */
  void spinWait() {
    // Nine empty passes, i from 1 to 9; the count is fixed and not tied to any time unit.
    for (int i = 1; i < 10; i++)
      ;
  }

  /**
   * Raises a wrapped runtime exception.
   */
  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Analyzes clock flow direction.
   */
  void reportClockFlow() {
    long t0 = System.currentTimeMillis();
    String feedback;
    if (System.currentTimeMillis() < t0) {
      feedback = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == t0) {
      feedback = "Time stood still!";
    } else {
      feedback = "Ok, time still moving forward";
    }
    System.out.println(feedback);
  }
}
