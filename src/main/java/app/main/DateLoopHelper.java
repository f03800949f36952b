/*
 * Field-free helpers that hand out new Date objects for the current moment, run fixed nine-pass
 * loops, print a clock-direction check, or throw a wrapped failure. No call depends on an earlier
 * one, because nothing is stored between calls.
 */
package app.main;

import java.util.Date;

public class DateLoopHelper {
	
	/**
	 * Resolves to the simple name of ClockAndDateProbe when this class initializes.
	 */
	public static final String helperName = ClockAndDateProbe.class.getSimpleName();

	Date currentDate() {
		// A new instance per call means two calls in the same millisecond still return distinct,
		// separately mutable objects.
		Date d = new Date();
		return d;
	}

	void spinShort() {
		// Nine iterations, i from 1 to 9, with no body.
		for (int i = 1; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			// Always exits by exception: the checked Exception is wrapped so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		Date d = new Date();
		return d;
	}

	Date snapshotDate() {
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

	void reportClockCheck() {
		// A second read lower than start_time means the wall clock was set back. Otherwise a third
		// read decides between the same-tick and forward messages.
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

	Date timestampDate() {
		Date d = new Date();
		return d;
	}

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 1; i < 10; i++) {
		}
	}

	Date dateStamp() {
		Date d = new Date();
		return d;
	}

	Date lastDate() {
		Date d = new Date();
		return d;
	}

	void spinWait() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void spinFinal() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void reportClockStatus() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void spinTail() {
		for (int i = 1; i < 10; i++) {
		}
	}

}
