/*
 * Prints the direction of the system millisecond clock, builds new Date objects, runs empty loops,
 * and offers several methods that each throw the same wrapped exception. No method touches shared
 * state, so they can be called in any order.
 */
package app.timing;

import java.util.Date;

public class ClockStallProbe {

	/**
	 * Evaluates to "WaitSpinProbe", the simple name of that class, held as a compile-time-typed
	 * constant.
	 */
	public static final String peerClassName = WaitSpinProbe.class.getSimpleName();

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Every throw method here behaves the same way: an unchecked RuntimeException escapes
			// with cause message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void spinWait() {
		// Nine iterations, with i going from 1 to 9, and nothing happens inside them.
		for (int i = 1; i < 10; i++) {

		}
	}

	void spinIdle() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedCause() {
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

	Date sampleDate() {
		return new Date();
	}

	void checkClockSkew() {
		// The start is read once, but each later test reads the clock again. A tick between the
		// second and third readings therefore reaches the "moving forward" output.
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

	void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void busyLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

}
