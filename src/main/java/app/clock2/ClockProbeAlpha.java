/*
 * Holds stateless helpers of three kinds: ones that return a fresh Date for the current time, ones
 * that always throw, and ones that compare successive wall-clock readings and print a verdict.
 * None of them calls another.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeAlpha {
  public static final String simpleName = TickSpinner.class.getSimpleName();
  void idleBriefly() {for (int i = 1; i < 10; i++) {}}
  void failWithWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date currentDate() {return new Date();}
  void spinWait() {for (int i = 1; i < 10; i++) {}}
  /**
   * The second read is checked against the first, and a third read decides only if the second is
   * not earlier. Readings 1000, 1000, 1000 print "Time stood still!" and readings 1000, 1000, 1001
   * print the moving-forward line.
   */
  void reportClockDrift() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  Date sampleDate() {return new Date();}
  void yieldCpu() {for (int i = 1; i < 10; i++) {}}
  Date stampNow() {return new Date();}
  /**
   * Callers get a RuntimeException whose cause is the caught Exception "Failed".
   */
  void raiseError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void printClockStatus() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void stall() {for (int i = 1; i < 10; i++) {}}
  void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateSnapshot() {return new Date();}
  Date readDate() {return new Date();}
  void lingerShort() {for (int i = 1; i < 10; i++) {}}
  Date timestampNow() {return new Date();}
  void rest() {for (int i = 1; i < 10; i++) {}}
}
