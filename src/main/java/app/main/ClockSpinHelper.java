/*
 * Static, field-free utilities that print a verdict on how System.currentTimeMillis moved between
 * reads, run fixed-count loops, return new Date objects, or throw a wrapped RuntimeException.
 * Nothing carries over between calls, so the methods can be called in any order. They are
 * package-private, so only code in app.main can reach them.
 */
package app.main;

import java.util.Date;

public class ClockSpinHelper {
	
	/**
	 * Holds TimeClockHelper's simple name, fixed at class initialization; changing it affects only
	 * readers of this constant.
	 */
	public static final String helperName = TimeClockHelper.class.getSimpleName();

	void reportClockCheck() {
		// The outcome depends on three separate reads. If the second read is lower than start_time
		// (say 5000 then 4999), the backward message prints and no further read happens. Otherwise
		// end_time is read fresh and compared with the first value.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			// A clock with coarse granularity often returns the same value for quick successive
			// reads, so this branch is a normal outcome rather than an error.
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// The throw is caught at once: the RuntimeException(Throwable) constructor takes the
			// cause's toString, so its message reads "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinShort() {
		// The loop runs with i = 1 through 9 and leaves no result or side effect.
		for (int i = 1; i < 10; i++) {
		}
	}

	Date currentDate() {
		// Built from the current time in milliseconds; a caller that modifies the returned Date
		// affects only its own copy.
		Date d = new Date();
		return d;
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

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void spinDelay() {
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

	void reportClockLast() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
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

	void spinTail() {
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

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
