/*
 * Provides new Date instances under several names, clock-direction checks that print to standard
 * output, nine-step empty loops, and methods that always throw a wrapped failure. The members are
 * independent, and the only field is a constant.
 */
package app.timing;

import java.util.Date;

public class DateSourceProbe {

	/**
	 * Evaluates to "FailureThrower", obtained from that class's Class object without the package
	 * prefix.
	 */
	public static final String peerClassName = FailureThrower.class.getSimpleName();

	void busyLoop() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date currentDate() {
		// Each call builds a separate Date set to the current time in milliseconds, so two calls
		// never return the same object.
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void checkClockSkew() {
		// Three readings may be taken. A reading lower than the start prints the first message,
		// and otherwise a third reading decides between "stood still" and "moving forward".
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

	void pauseLoop() {
		for (int i = 1; i < 10; i++) {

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

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimestamp() {
		return new Date();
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

	void throwWrappedIssue() {
		// The caught Exception becomes the cause of the rethrown RuntimeException, so the stack
		// trace keeps "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleInstant() {
		// Same result as the other Date factories here: a new object holding the time at the
		// moment of the call.
		return new Date();
	}
}
