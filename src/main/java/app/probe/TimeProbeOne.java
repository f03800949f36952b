/*
 * Collects small probes of the system clock and of exception wrapping. None of them reads or
 * writes instance state, so they can run in any order. The clock checks each print one line to
 * standard output, the date helpers return a new Date, the failure helpers always throw, and the
 * delay helpers only loop.
 */
package app.probe;

import java.util.Date;

public class TimeProbeOne {

	public TimeProbeOne() {};
	
	/**
	 * Holds the simple name of DateProbe rather than of this class, fixed once when this class is
	 * initialized.
	 */
	public final static String simpleName = DateProbe.class.getSimpleName();
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
	 * through getCause().
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three separate clock readings. Example: start 1000 and second reading 999 prints
	 * the time-travel line; second 1000 then third 1000 prints "stood still"; third 1001 prints
	 * "moving forward".
	 */
	void reportClockDrift() {
		
		long startTime = System.currentTimeMillis();

		// A second reading earlier than the first means the wall clock was set back between the
		// two calls.
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			// This is a fresh reading, not the one just compared, so it may differ from it.
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs nine empty passes (i = 1 to 9), returns nothing and touches no state.
	 */
	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	/**
	 * Repeats the three-way clock check of reportClockDrift with its own readings.
	 */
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

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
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

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift4() {
		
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

	void reportClockDrift5() {
		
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
	 * Each call builds a new Date, so a caller that changes the result affects no other caller.
	 */
	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void reportClockDrift6() {
		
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

	Date currentDate3() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift7() {
		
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

	void reportClockDrift8() {
		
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
}
