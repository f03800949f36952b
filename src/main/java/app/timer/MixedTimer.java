/*
 * Offers interchangeable helpers that return a Date for the current moment under several names,
 * compare millisecond clock readings and print the result, rethrow a checked exception as a
 * RuntimeException, or spin a short counting loop. No instance state exists and no method depends
 * on another, so the order of calls does not matter. Only the static peerName is shared across the
 * class.
 */
package app.timer;

import java.util.Date;

public class MixedTimer {

  /**
   * Resolved once during class initialisation from the simple name of the class literal, not from
   * MixedTimer.
   */
  public static final String peerName = ClockDemo.class.getSimpleName();

  Date currentDate() {
    // Every call builds a separate Date with millisecond precision; two quick calls may hold equal
    // times but are still distinct objects.
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void printClockStatus() {
    long time1 = System.currentTimeMillis();
    // The comparison uses a new reading rather than a stored one, as does the equality test after
    // it; with time1 = 42, re-reads of 42 and then 43 print the forward message.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    int ii = 1;
    while (ii < 10) {
      // Nine increments run, taking ii from 1 to 10, and the value is never returned.
      ii++;
    }
  }

  void printClockDrift() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void printClockSkew() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateReading() {
    return new Date();
  }

  void idleLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  Date snapshotDate() {
    // Like currentDate, this returns a new object on each call, so callers never share a Date.
    return new Date();
  }

  void printClockDelta() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printClockJitter() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    // Each call creates a new Date, so changing the result affects no other caller.
    return new Date();
  }

  void printClockLag() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printClockTick() {
    // The system clock can be stepped backwards by adjustments, which is the only way the first
    // branch prints.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }
}
