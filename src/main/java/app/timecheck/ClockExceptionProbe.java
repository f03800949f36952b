/*
 * Holds exception, clock and date probes whose bodies match those of the sibling timecheck
 * classes, with printTimeStatus repeated six times. Every throwFailure variant ends in an
 * unchecked exception, so a caller that runs several in a row must catch each one. The clock and
 * date methods return normally and read only System.currentTimeMillis or a new Date.
 */
package app.timecheck;

import java.util.Date;

public class ClockExceptionProbe {
	/**
	 * Holds "ClockLoopProbe"; the class is only named here, never called.
	 */
	public static final String peerName = ClockLoopProbe.class.getSimpleName();
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The RuntimeException wraps the original Exception, so a handler can still reach
			// "Failed" through getCause(). The outer exception's own message is the cause's
			// toString.
			throw new RuntimeException(exception);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// Each call makes its own reads and keeps nothing from an earlier call, so the printed
		// line reflects only this call's few milliseconds.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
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
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void spinWait() {
		// Makes nine passes, with loopIndex running 1 to 9, no body and no return value.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void printTimeStatus3() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	void spinWait2() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void printTimeStatus4() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			// There are three separate clock reads in total: one base, one for the backward check
			// and one for the equality check.
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	void printTimeStatus5() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void printTimeStatus6() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
