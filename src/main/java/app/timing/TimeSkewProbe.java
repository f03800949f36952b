/*
 * Offers several clock-direction checks that print to standard output, and factories that each
 * return a new Date. It also has empty counting loops and methods that always throw a wrapped
 * exception. The members are independent of one another, and the only field is a constant naming
 * another class.
 */
package app.timing;

import java.util.Date;

public class TimeSkewProbe {

	/**
	 * Evaluates to "ClockStallProbe", without the package name.
	 */
	public static final String peerClassName = ClockStallProbe.class.getSimpleName();

	void checkClockSkew() {
		// Every comparison uses its own new reading rather than a stored one. With a start of 10,
		// a second reading of 9 prints "Time travelling, woo hoo!", and no third reading is taken.
		long startTime = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startTime) {
			// time travelling
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinWait() {
		// Runs i through 1 to 9, nine iterations with nothing in the body.
		for (int i = 1; i < 10; i++) {

		}
	}

	Date currentDate() {
		// Returns a new Date that records the current millisecond time of the call.
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startTime) {
			// time travelling
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinIdle() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockStall() {
		long startTime = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startTime) {
			// time travelling
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception is caught immediately and rethrown inside a RuntimeException,
			// so this method always fails the same way.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void reportClockTicks() {
		long startTime = System.currentTimeMillis();	
		// The readings are compared in sequence: first for going backwards, then for equality with
		// the start, and anything else counts as moving forward.
		if (System.currentTimeMillis() < startTime) {
			// time travelling
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void busyLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void waitLoop() {
		// The last of the empty loops here, with the same nine passes and no result.
		for (int i = 1; i < 10; i++) {

		}
	}

}
