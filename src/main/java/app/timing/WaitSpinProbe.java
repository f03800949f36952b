/*
 * Combines throwers that wrap a checked Exception, nine-pass empty loops, clock-direction checks
 * printed to standard output, and Date factories. The methods keep no state between calls, and the
 * only field is a constant naming a sibling class.
 */
package app.timing;

import java.util.Date;

public class WaitSpinProbe {

	/**
	 * Evaluates to "DateSourceProbe", the simple name from that class's Class object.
	 */
	public static final String peerClassName = DateSourceProbe.class.getSimpleName();

	void throwWrappedFailure() {
		try {
			// Throws a RuntimeException whose cause carries "Failed", so the method never
			// completes normally.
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

	void spinWait() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void checkClockDrift() {
		// The start is captured once, and the later tests take new readings. Equal second and
		// third readings print "Time stood still!", while a lower second reading prints the
		// travelling message.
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

	void pauseLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date createDate() {
		// Allocates a distinct Date at the current time on every call.
		return new Date();
	}

	void busyLoop() {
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

	void waitLoop() {
		// Nine iterations, with i from 1 to 9, and an empty body.
		for (int i = 1; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void checkClockSkew() {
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

	Date createTimestamp() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void delayLoop() {
		// Same nine empty passes as the other loop methods, finishing the class with no side
		// effects.
		for (int i = 1; i < 10; i++) {

		}
	}

}
