/*
 * Stateless helpers for probing the wall clock: many print a verdict from back-to-back
 * System.currentTimeMillis() reads, a few return a new Date, some always throw, and some run an
 * empty loop. The print methods share only System.out, so output from concurrent calls may
 * interleave.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeGamma {
  /**
   * Holds "ClockProbeEpsilon", the simple name taken from the class literal and fixed when this
   * class initializes.
   */
  public static final String simpleName = ClockProbeEpsilon.class.getSimpleName();
  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so code
   * after the call runs only if the caller catches it.
   */
  void throwBack() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void failFast() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  /**
   * Runs nine empty iterations, with i going from 1 to 9, and returns with no effect.
   */
  void pauseBriefly() {for (int i = 1; i < 10; i++) {}}
  /**
   * Takes a first read and compares it with a second. If the second is lower, say 2000 then 1998,
   * it prints time travel. Otherwise a third read equal to 2000 prints that time stood still, and
   * any higher value prints that it is moving forward.
   */
  void reportTimeMood() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void printTimeVerdict() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void judgeClock() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void showTimeFlow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void waitAwhile() {for (int i = 1; i < 10; i++) {}}
  Date dateSample() {return new Date();}
  void announceClockFlow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  Date dateCheck() {return new Date();}
  void noteClockFlow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void loopWait() {for (int i = 1; i < 10; i++) {}}
  void idleTicks() {for (int i = 1; i < 10; i++) {}}
  /**
   * Wraps the checked Exception so it escapes without a throws clause, with the original Exception
   * available through getCause().
   */
  void failLoudly() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateReading() {return new Date();}
  void raiseWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
}
