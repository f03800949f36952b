/*
 * Combines the clock-direction printers, Date factories, empty loops and wrapped-exception
 * throwers without any field. As a result, there is no state or call order linking the methods.
 * Each method's result depends only on the system clock or on fixed values.
 */
package app.timing;

import java.util.Date;

public class MixedTimeProbe {

	Date currentDate() {
		// Returns a freshly allocated Date stamped with the current millisecond time, and a new
		// object is made for every call.
		return new Date();
	}

	void checkClockSkew() {
		// The test against the start uses a new reading, and the equality test uses yet another.
		// For example, readings of 500, 500 and 501 print "Ok, time still moving forward".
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
		// Loops with i from 1 up to but not including 10, so nine empty iterations run.
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedFailure() {
		try {
			// Never returns normally. It always throws a RuntimeException that wraps the checked
			// Exception "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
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

	void pauseLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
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

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void reportClockTicks() {
		// Prints exactly one of the three messages per call, chosen by comparing fresh clock
		// readings against the starting one.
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

	void busyLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void waitLoop() {
		// Nine empty passes, the same as the other loop methods in this class.
		for (int i = 1; i < 10; i++) {

		}
	}

}
