/*
 * Package-private, field-free helpers, most of which sample System.currentTimeMillis and print
 * whether time went backwards, stayed on the same millisecond, or advanced. The others return a
 * new current Date, loop nine times, or throw a wrapped RuntimeException. Because no field is
 * touched, several threads can call them at once, though their printed lines may interleave on
 * System.out.
 */
package app.main;

import java.util.Date;

public class MixedClockHelper {
	
	/**
	 * Filled with the simple name of TimeProbe once, when the class is initialized.
	 */
	public static final String helperName = TimeProbe.class.getSimpleName();

	void reportClockCheck() {
		// Three reads take part: the first sets the baseline, the unstored second tests for a
		// backward step, and only if that test fails is a third taken as end_time. With baseline
		// 7000 and second read 6990, the method prints once and returns without a third read.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else {
			long end_time = System.currentTimeMillis();
			// Same-value reads are common because currentTimeMillis advances in ticks; 7000 and
			// 7000 land here, while 7000 and 7002 do not.
			if (end_time == start_time) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A Date holds milliseconds since the epoch; each call creates a separate object, so
		// mutating one result leaves later results unaffected.
		Date d = new Date();
		return d;
	}

	Date nowDate() {
		Date d = new Date();
		return d;
	}

	void spinShort() {
		// The counter runs 1 through 9, nine iterations, with an empty body.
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

	void spinLong() {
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

	void spinMedium() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void throwFailure() {
		// Control cannot leave normally: the thrown Exception is caught in the same method and
		// rethrown as a RuntimeException carrying it as cause.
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

	void spinTail() {
		for (int i = 1; i < 10; i++) {
		}
	}

	void reportClockOnce() {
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

}
