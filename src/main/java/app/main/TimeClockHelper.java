/*
 * Stateless helper methods: clock checks that print one of three messages after comparing
 * currentTimeMillis readings, several methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, nine-pass loops, and factories for new Date objects. No fields
 * change, so results depend only on the clock at the moment of the call.
 */
package app.main;

import java.util.Date;

public class TimeClockHelper {
	
	/**
	 * Stores DateLoopHelper's simple name, resolved when this class initializes.
	 */
	public static final String helperName = DateLoopHelper.class.getSimpleName();

	void throwFailure() {
		try {
			// Declaring a checked Exception here would force a throws clause. Wrapping it in
			// RuntimeException avoids that, and the original remains available via getCause().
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

	void reportClockCheck() {
		// The backward test uses a read that is not kept. If it passes, for example start 3000 and
		// read 2999, no end_time is taken.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			// Reached only after the backward test fails. Equal values, such as 3000 and 3000,
			// mean no tick elapsed, and any larger end_time prints the forward message.
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call yields a distinct Date at the current millisecond, so sharing a result between
		// callers is a choice of the caller.
		Date d = new Date();
		return d;
	}

	void spinShort() {
		// Nine passes with i from 1 to 9; nothing is computed or returned.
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

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinLong() {
		for (int i = 1; i < 10; i++) {
		}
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

	void spinMedium() {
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

	Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	void reportClockLast() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

}
