/*
 * Provides standalone date, clock-drift, exception and empty-loop helpers that share no state. The
 * only field is a constant holding TimeProbeOne's simple name, set when this class is first
 * initialized.
 */
package app.probe;

import java.util.Date;

public class TimeProbeTwo {

	public TimeProbeTwo() {};
	
	public final static String simpleName = TimeProbeOne.class.getSimpleName();
	
	/**
	 * Wraps and rethrows at once, so every call ends in a RuntimeException whose cause has the
	 * message "Failed".
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	/**
	 * Creates a new Date per call, so two calls never return the same object.
	 */
	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate2() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate3() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate4() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate5() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	/**
	 * Compares readings taken one after another: an earlier second reading prints the time-travel
	 * line, an equal third reading prints "stood still", and a later one prints "moving forward".
	 * Exactly one line is printed per call.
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

	void spinDelay3() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate6() { 
		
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

	void spinDelay4() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndRethrow4() {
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

	Date currentDate7() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}
}
