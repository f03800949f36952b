/*
 * Collects clock-direction checks, Date factories, nine-pass empty loops and throwers that convert
 * a checked Exception into an unchecked one. None of the methods reads or writes fields, so each
 * call stands alone.
 */
package app.timing;

import java.util.Date;

public class TimeFailureProbe {

	/**
	 * Evaluates to "TimeTravelProbe", the simple name taken from that class's Class object.
	 */
	public static final String peerClassName = TimeTravelProbe.class.getSimpleName();

	void spinWait() {
		for (int i = 1; i < 10; i++) {

		}
	}

	Date currentDate() {
		// Builds a new Date from the current system time, and every call allocates a separate
		// instance.
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 1; i < 10; i++) {

		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		// The first test reads the clock again, and the equality test reads it once more. A start
		// of 2000 followed by readings of 2000 and 2002 therefore prints "Ok, time still moving
		// forward".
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

	Date sampleTimestamp() {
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

	void throwWrappedCause() {
		try {
			// The wrapping lets a checked Exception leave a method that declares no throws, and
			// the original remains available through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void throwWrappedAbort() {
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
		// Emits one line to standard output per call, picked by comparing fresh millisecond
		// readings against the first one.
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
