/*
 * Carries six copies of the wrapped-failure thrower, five empty counting loops, four Date
 * factories and two clock-direction printers. All of them are stateless and can be called in any
 * order. peerName points by name to ClockDelayProbe.
 */
package app.timecheck;

import java.util.Date;

public class ClockFailureProbe {
	/**
	 * Evaluates to "ClockDelayProbe" when this class initialises.
	 */
	public static final String peerName = ClockDelayProbe.class.getSimpleName();
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Every call reaches this throw, and the cause keeps the checked exception so stack
			// traces show both.
			throw new RuntimeException(exception);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void spinWait() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void spinWait2() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void spinWait3() {
		// An empty loop of nine iterations that touches no state.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void spinWait4() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait5() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// A backward read prints the travel line and skips the third read entirely.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	void printTimeStatus2() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
