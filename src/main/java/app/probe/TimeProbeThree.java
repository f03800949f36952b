/*
 * Gathers independent helpers that snapshot the date, check whether the system clock moves between
 * readings, wrap a checked exception in an unchecked one, or spin through an empty loop. The
 * methods share no field, so each can be called alone and in any order.
 */
package app.probe;

import java.util.Date;

public class TimeProbeThree {

	public TimeProbeThree() {};
	
	/**
	 * Holds ProbeGamma's simple name, computed once when this class is initialized.
	 */
	public final static String simpleName = ProbeGamma.class.getSimpleName();
	
	/**
	 * Returns a new Date on every call; the caller owns it and may change it freely.
	 */
	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	/**
	 * Never returns normally: the RuntimeException it throws carries the "Failed" Exception as its
	 * cause.
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Time stood still!" only if the first and third readings fall in the same
	 * millisecond; the middle reading serves solely to detect a clock set backwards.
	 */
	void reportClockDrift() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate2() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift2() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportClockDrift3() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Loops nine times with an empty body; i ends at 10.
	 */
	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay3() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate3() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate4() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate5() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void failAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
