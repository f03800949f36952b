/*
 * Samples the system millisecond clock and prints which way it moved, hands out fresh Date
 * objects, runs short empty loops and raises a wrapped checked exception. The methods share no
 * state and need no call order. The only field is a constant holding another class's simple name.
 */
package app.timing;

import java.util.Date;

public class ClockDriftProbe {

	/**
	 * Evaluates to "TimeFailureProbe", the simple name without the package, and is fixed once this
	 * class is initialized.
	 */
	public static final String peerClassName = TimeFailureProbe.class.getSimpleName();

	void spinWait() {
		// Counts i from 1 through 9, nine passes with an empty body, then returns with no other
		// effect.
		for (int i = 1; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSkew() {
		// Each comparison takes its own fresh reading, so up to three readings are made. For
		// example, with a start of 1000, a second reading of 1000 skips the first branch, and a
		// third reading of 1001 then prints the forward message.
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

	void pauseLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void busyLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 1; i < 10; i++) {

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

	void reportClockTicks() {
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

	void idleLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedFailure() {
		try {
			// Always ends in a RuntimeException whose cause is the checked Exception "Failed", so
			// callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		// Runs the same nine empty passes as the other loop methods and returns nothing.
		for (int i = 1; i < 10; i++) {

		}
	}

}
