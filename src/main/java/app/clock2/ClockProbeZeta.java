/*
 * Stateless helpers that mostly print a wall-clock verdict, plus ones that return a fresh Date,
 * spin an empty loop, or throw. Each print method takes two or three System.currentTimeMillis()
 * readings in a row and prints exactly one of three lines, and no state carries over between
 * calls.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeZeta {
  /**
   * Holds "ClockProbeEta", the simple name read from the class literal.
   */
  public static final String simpleName = ClockProbeEta.class.getSimpleName();
  /**
   * The time-travel line prints only when the system clock is set back between the first two
   * reads. The third read is compared with the first.
   */
  void printClockTone() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  /**
   * Always throws a RuntimeException wrapping the checked Exception "Failed".
   */
  void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void reportTimeNow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  /**
   * Every call allocates a new Date, so two calls return distinct objects even when their times
   * are equal.
   */
  Date dateBasis() {return new Date();}
  Date dateEcho() {return new Date();}
  /**
   * For example, reads of 7000 and 7000 skip the time-travel branch, and a third read of 7002
   * prints "Ok, time still moving forward".
   */
  void reportTimeState() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void reportTimeFlow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void reportTimeDrift() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  Date dateAnchor() {return new Date();}
  /**
   * Loops i from 1 through 9 doing nothing, then returns.
   */
  void spinLoop() {for (int i = 1; i < 10; i++) {}}
  Date dateHolder() {return new Date();}
  void spinFor() {for (int i = 1; i < 10; i++) {}}
  void printTimeMark() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void spinAgain() {for (int i = 1; i < 10; i++) {}}
  void printTimeCalm() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  /**
   * Uses the same test as the other print methods here. The printed line is the only result, and
   * nothing is returned.
   */
  void printTimeHue() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void idlePause() {for (int i = 1; i < 10; i++) {}}
}
