/*
 * Holds small routines that each stand alone: they compare readings of the wall clock, return
 * fresh Date objects, turn a checked exception into an unchecked one, or count a local variable up
 * in a loop. No instance fields exist and no method calls another, so calls need no order; the
 * only shared value is the static peerName.
 */
package app.timer;

import java.util.Date;

public class DelayTasks {

  /**
   * Set once when the class is initialised, from the class literal named here rather than from
   * DelayTasks itself; being static final, every caller sees the same string.
   */
  public static final String peerName = ExceptionDemo.class.getSimpleName();

  void printClockStatus() {
    // This is wall-clock time, which the system may step backwards, so a later reading is not
    // guaranteed to be larger.
    long time1 = System.currentTimeMillis();
    // Each test takes its own new reading: with time1 = 1000, a first re-read of 1000 skips this
    // branch, and a second re-read of 1001 then skips the equality test and prints the forward
    // message.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new Date is built on every call, so two calls a millisecond apart return different values.
    return new Date();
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The original stays reachable through getCause, and the wrapper's message becomes the
      // cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(cause);
    }
  }

  void spinLoop() {
    // The loop makes nine increments, from 1 to 10, and its result is discarded, so the call only
    // spends time.
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  Date dateReading() {
    return new Date();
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

  void idleLoop() {
    int ii = 1;
    while (ii < 10) {
      // This loop has the same nine-step count as spinLoop and leaves no trace once it returns.
      ii++;
    }
  }

  void waitLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void printClockTick() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void printClockLate() {
    // A backward clock step between time1 and either re-read is the only way to reach the first
    // message.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
