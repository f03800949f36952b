/*
 * Mostly rethrows a locally thrown checked Exception as an unchecked RuntimeException under
 * several method names, alongside fixed counting loops, one wall-clock comparison and a fresh Date
 * factory. The methods keep no state and are independent, so callers can use any of them in any
 * order.
 */
package app.timer;

import java.util.Date;

public class FailureProbe {

  /**
   * Holds the simple name taken from the class literal named here, fixed once the class is
   * initialised.
   */
  public static final String peerName = TimeProbeThree.class.getSimpleName();

  void throwWrapped() {
    try {
      // The catch directly below receives this exception, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception cause) {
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

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      // Callers catching RuntimeException can recover the original through getCause.
      throw new RuntimeException(problem);
    }
  }

  void printClockStatus() {
    long time1 = System.currentTimeMillis();
    // The clock is read again for each test, so a reading of 2000 followed by 2000 and then 2001
    // prints the forward message.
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
      ii++;
    }
  }

  void throwGuarded() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void waitLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void throwAborted() {
    try {
      throw new Exception("Failed");
    } catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  void throwUnexpected() {
    try {
      throw new Exception("Failed");
    } catch (Exception alarm) {
      throw new RuntimeException(alarm);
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

  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception fatal) {
      throw new RuntimeException(fatal);
    }
  }

  void pauseLoop() {
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }

  void delayLoop() {
    // The counter climbs from 1 to 10 in nine steps and is dropped on return.
    int ii = 1;
    while (ii < 10) {
      ii++;
    }
  }
}
