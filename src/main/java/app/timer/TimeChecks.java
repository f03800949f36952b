/*
 * Collects standalone helpers that print the outcome of comparing wall-clock readings, build Date
 * instances under several names, wrap a thrown checked Exception in a RuntimeException, or count a
 * local variable to 10. The class has no instance fields and its methods do not call each other,
 * so any subset may be called in any order; peerName is the only shared value.
 */
package app.timer;

import java.util.Date;

public class TimeChecks {

  /**
   * Holds the simple name taken from the DelayTasks class literal, fixed once TimeChecks is
   * initialised.
   */
  public static final String peerName = DelayTasks.class.getSimpleName();

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The catch right after the throw always fires, so the method ends by throwing this wrapper,
      // whose getCause returns the original Exception.
      throw new RuntimeException(cause);
    }
  }

  void printClockStatus() {
    long time1 = System.currentTimeMillis();
    // The baseline comes from the adjustable wall clock, so later readings may be smaller as well
    // as equal or larger.
    if (System.currentTimeMillis() < time1) {
      // Each branch test reads the clock again: time1 = 7, re-reads 7 then 7 prints the
      // stood-still message, while 7 then 8 prints the forward message.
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

  Date currentDate() {
    // Returns a new Date per call; the several Date-returning methods below behave the same way.
    return new Date();
  }

  Date nowDate() {
    return new Date();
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

  Date snapshotDate() {
    return new Date();
  }

  Date freshDate() {
    // Produces its own Date object, so separate calls never return the same instance.
    return new Date();
  }

  void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateReading() {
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

  void spinLoop() {
    // Nine increments from 1 reach 10 and end the loop, with no value kept afterwards.
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

}
