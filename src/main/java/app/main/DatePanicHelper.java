/*
 * Stateless helpers, weighted toward returning new Date objects for the current moment, alongside
 * a clock-direction printout, fixed nine-pass loops, and methods that end by throwing a
 * RuntimeException. There are no instance fields, so call order does not matter.
 */
package app.main;

import java.util.Date;

public class DatePanicHelper {
	
	/**
	 * Caches the simple name of ClockTester, computed during class initialization.
	 */
	public static final String helperName = ClockTester.class.getSimpleName();

	Date currentDate() {
		// Reads the current millisecond time into a fresh Date; each call's result is independent
		// of the others.
		Date d = new Date();
		return d;
	}

	void reportClockCheck() {
		// Example: reads of 2000, 2000 and 2000 print the stood-still line; 2000, 2000 and 2003
		// print the forward line; 2000 then 1998 prints the backward line after two reads only.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		Date d = new Date();
		return d;
	}

	void spinShort() {
		// Iterates i = 1 to 9, nine passes, producing nothing.
		for (int i = 1; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			// The caught Exception becomes the cause of the RuntimeException, so stack traces show
			// both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	void spinLong() {
		for (int i = 1; i < 10; i++) {
		}
	}

	Date timestampDate() {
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

	Date dateStamp() {
		Date d = new Date();
		return d;
	}

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		Date d = new Date();
		return d;
	}

	Date firstDate() {
		Date d = new Date();
		return d;
	}

	Date tickDate() {
		Date d = new Date();
		return d;
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date pendingDate() {
		Date d = new Date();
		return d;
	}

}
