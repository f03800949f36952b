/*
 * Gathers independent helpers that test the wall clock with repeated millisecond readings, rethrow
 * a local checked exception as a RuntimeException, run a fixed short counting loop, or hand out a
 * new Date. The methods share no instance state and do not call each other, so each can be invoked
 * on its own in any order. The one shared value is the static peerName string.
 */
package app.timer;

import java.util.Date;

public class ErrorClock {

  /**
   * Computed during class initialisation from the class literal named here; it does not name
   * ErrorClock itself.
   */
  public static final String peerName = TimeWarpDemo.class.getSimpleName();

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Every path out of this method throws: the checked Exception is caught at once, and the
      // unchecked wrapper carries it as its cause.
      throw new RuntimeException(cause);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void printClockStatus() {
    // The baseline and both later readings come from System.currentTimeMillis, which follows the
    // adjustable system clock rather than a monotonic source.
    long time1 = System.currentTimeMillis();
    // The less-than and equality tests each read the clock again, so with time1 = 500 the first
    // re-read might be 500 and the second 501, which prints the forward message even though time
    // had not moved at the first test.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    // Starting at 1 and stopping once ii reaches 10 gives nine passes, and nothing is returned.
    int ii = 1;
    while (ii < 10) {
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

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void waitLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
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

  Date currentDate() {
    // Returns a newly allocated Date, so callers may change it without touching any shared value.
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

  void pauseLoop() {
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

  /**
   * The message of the thrown wrapper is the cause's toString, "java.lang.Exception: Failed",
   * which differs from the cause's own message "Failed".
   */
  void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void printClockLate() {
    long time1 = System.currentTimeMillis();
    // The three branches are exclusive, so exactly one line is printed per call.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
