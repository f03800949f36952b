/*
 * Holds the same probe set as the other timecheck classes, in a different order and with more
 * numbered empty loops: clock-direction messages, fresh Date snapshots and wrapped failures. The
 * methods keep nothing between calls, and peerName ties the class to ClockMixProbe by name only.
 */
package app.timecheck;

import java.util.Date;

public class ClockDelayProbe {
	/**
	 * Resolves to "ClockMixProbe" through the class literal, and the value is set when this class
	 * initialises.
	 */
	public static final String peerName = ClockMixProbe.class.getSimpleName();
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// Two successive reads are compared here. Less-than is the only case that prints the
		// travel message, since equal or later reads fall to the else branch.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	void spinWait() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The method never returns normally: the checked exception is caught at once and
			// rethrown unchecked, with itself as the cause.
			throw new RuntimeException(exception);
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
	Date currentDate4() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void spinWait3() {
		// Like spinWait, it makes nine empty passes and has no result.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate5() {
		return new Date();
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
	Date currentDate6() {
		return new Date();
	}
	void spinWait4() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void printTimeStatus4() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			// For example, a start of 5000 and a now of 5000 print "stood still", while a now of
			// 5002 prints the forward message.
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
