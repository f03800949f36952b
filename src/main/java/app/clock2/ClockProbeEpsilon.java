/*
 * Stateless helpers that return a new Date for the current time, always throw, spin an empty loop,
 * or print a wall-clock verdict.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeEpsilon {
  /**
   * Holds "ClockProbeZeta", the simple name of that class in this package.
   */
  public static final String simpleName = ClockProbeZeta.class.getSimpleName();
  Date dateStamp() {return new Date();}
  /**
   * Callers must catch RuntimeException, and the original Exception with message "Failed" is
   * available through getCause().
   */
  void failOnce() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void idleShort() {for (int i = 1; i < 10; i++) {}}
  Date currentDay() {return new Date();}
  void crashNow() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void pauseTicks() {for (int i = 1; i < 10; i++) {}}
  void failSoft() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void loopPause() {for (int i = 1; i < 10; i++) {}}
  void failHard() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void waitLoop() {for (int i = 1; i < 10; i++) {}}
  /**
   * Reads the clock up to three times. With reads 5000 and then 4999 it prints the time-travel
   * line and never takes the third read.
   */
  void printTimeTone() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void spinTicks() {for (int i = 1; i < 10; i++) {}}
  Date dateMark() {return new Date();}
  void delayTicks() {for (int i = 1; i < 10; i++) {}}
  void idleLoop() {for (int i = 1; i < 10; i++) {}}
  Date dateMarker() {return new Date();}
  Date currentMoment() {return new Date();}
}
