/*
 * Static, field-free utilities, of which the largest group throws a RuntimeException wrapping a
 * checked Exception whose message is "Failed". The rest print how System.currentTimeMillis moved
 * across successive reads, return new current Dates, or run nine-pass loops. Calls keep no state
 * between them.
 */
package app.main;

import java.util.Date;

public class TimeFailureHelper {
	
	/**
	 * Set at class initialization to the simple name of ErrorTimeProbe.
	 */
	public static final String helperName = ErrorTimeProbe.class.getSimpleName();

	void throwFailure() {
		try {
			// Callers catching RuntimeException get one whose cause is this Exception. The
			// wrapper's own message becomes "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinShort() {
		// Loops i = 1 to 9 with no body.
		for (int i = 1; i < 10; i++) {
		}
	}

	Date currentDate() {
		// A new Date per call, stamped with the current millisecond.
		Date d = new Date();
		return d;
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	Date timestampDate() {
		Date d = new Date();
		return d;
	}

	void reportClockCheck() {
		// If the second read is below start_time (say 9000 then 8995), only the backward message
		// prints. Otherwise a third read set equal to start prints the stood-still message, and a
		// later one prints the forward message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void spinLong() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void reportClockAlt() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
	}

	Date nowDate() {
		Date d = new Date();
		return d;
	}

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void reportClockFinal() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

}
