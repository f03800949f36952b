/*
 * Stateless, package-private utilities of three kinds: methods that sample
 * System.currentTimeMillis and print a line on how the wall clock moved, methods that return a
 * fresh Date, and methods that throw an unchecked failure. No instance fields are read or written,
 * so calls share no state and may run in any order or from several threads. The only output is
 * text on System.out.
 */
package app.main;

import java.util.Date;

public class ClockFailHelper {
	
	/**
	 * Set once when the class initializes; getSimpleName gives the bare name of TimeStampProbe
	 * with no package prefix.
	 */
	public static final String helperName = TimeStampProbe.class.getSimpleName();

	/**
	 * Every call ends by throwing, because the checked Exception is caught at once and rethrown
	 * inside a RuntimeException. That means no throws clause is needed, and callers reach the
	 * "Failed" message through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockCheck() {
		// The second currentTimeMillis read is compared but not stored, so end_time below is a
		// third read. With start 1000 and a second read of 999, only the first message prints,
		// because the wall clock can be set backwards.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			// Equal readings mean the reads fell in the same millisecond tick: start 1000 and end
			// 1000 print this line, while end 1001 prints the forward message.
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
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

	void spinShort() {
		// Counts i from 1 to 9, nine passes with an empty body, and yields nothing.
		for (int i = 1; i < 10; i++) {
		}
	}

	Date currentDate() {
		// Each call allocates a new Date at the current millisecond, so callers never share one
		// mutable instance.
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

	Date nowDate() {
		Date d = new Date();
		return d;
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

	void throwAgain() {
		try {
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

	void reportClockStatus() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampDate() {
		Date d = new Date();
		return d;
	}

	void spinLong() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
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
