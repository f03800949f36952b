/*
 * Stateless helpers: several return a new Date stamped at call time, several always throw, and two
 * print how the wall clock moved between back-to-back System.currentTimeMillis() reads.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeBeta {
  /**
   * Holds the unqualified name "FaultInjector", taken from the class literal when this class is
   * initialized.
   */
  public static final String simpleName = FaultInjector.class.getSimpleName();
  void dawdle() {for (int i = 1; i < 10; i++) {}}
  /**
   * Wrapping lets the checked Exception escape without a throws clause, and the RuntimeException's
   * message is the cause's toString(), "java.lang.Exception: Failed".
   */
  void crashOut() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date nowDate() {return new Date();}
  void holdPause() {for (int i = 1; i < 10; i++) {}}
  Date fetchDate() {return new Date();}
  /**
   * If the wall clock is set back between the first two reads, the time-travel line is printed.
   * Otherwise the third read is compared with the first, not with the second.
   */
  void logClockMood() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void announceTimeState() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  Date captureDate() {return new Date();}
  void signalFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateNow() {return new Date();}
  void abortRun() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date readDate() {return new Date();}
  Date currentStamp() {return new Date();}
  Date clockDate() {return new Date();}
  Date timeNow() {return new Date();}
  void panicWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void showClockMood() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
}
