/*
 * Collects stateless helpers: empty nine-pass loops, methods that always throw, methods that print
 * how the wall clock moved between quick successive reads, and two that return a new Date. No
 * method touches shared state other than System.out, so repeated calls do not affect one another.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeEta {
  /**
   * Holds "MixedClockProbe", taken from the class literal, so the value follows that class's name
   * at compile time.
   */
  public static final String simpleName = MixedClockProbe.class.getSimpleName();
  void loopIdle() {for (int i = 1; i < 10; i++) {}}
  void lingerBrief() {for (int i = 1; i < 10; i++) {}}
  void sleepLoop() {for (int i = 1; i < 10; i++) {}}
  void pausing() {for (int i = 1; i < 10; i++) {}}
  /**
   * The throw and the catch sit in the same block, so the wrapped RuntimeException is raised on
   * every call.
   */
  void failCheck() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  /**
   * Reads taken within the same millisecond are equal, which selects "Time stood still!". A later
   * third read selects the moving-forward line.
   */
  void reportDriftFlow() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void failRound() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void reportDriftStill() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void idleSpin() {for (int i = 1; i < 10; i++) {}}
  void failTwice() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void failThird() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void spinSleep() {for (int i = 1; i < 10; i++) {}}
  void printDriftTone() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void printDriftCalm() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  /**
   * Returns a Date holding the milliseconds since the epoch at the moment it is constructed.
   */
  Date dateWindow() {return new Date();}
  void failLast() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateTail() {return new Date();}
}
