/*
 * Provides independent, stateless helpers: three print a verdict on the wall clock, five return a
 * fresh Date, eight always throw, and one loops without effect. Each call stands alone, so they
 * can be made in any order.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeDelta {
  /**
   * Counts i from 1 to 9 with an empty body, so it returns after nine iterations with no
   * observable effect.
   */
  void spinOnce() {for (int i = 1; i < 10; i++) {}}
  void printClockVerdict() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  /**
   * Whatever the name suggests, the output follows the same three-way test as its neighbours. An
   * earlier second read means time travel, an equal third read means time stood still, and
   * anything else means it is moving forward.
   */
  void printTimeTravel() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void printTimeStill() { long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!"); else {long millis1 = System.currentTimeMillis(); System.out.println(millis1 == millis ? "Time stood still!" : "Ok, time still moving forward");}}
  void crashWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  /**
   * Each call builds a new Date, so a caller can change its result without affecting results
   * handed to other callers.
   */
  Date currentDateStamp() {return new Date();}
  void failWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void throwAgain() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateOfNow() {return new Date();}
  void throwTrace() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateNow() {return new Date();}
  void throwOnCheck() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateLookup() {return new Date();}
  void throwSignal() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  void throwOutcome() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
  Date dateValue() {return new Date();}
  void throwResult() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
}
