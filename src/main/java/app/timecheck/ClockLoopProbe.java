/*
 * Consists mostly of empty counting loops, eight of them, plus Date factories, clock-direction
 * printers and wrapped-failure throwers with the same bodies used across timecheck. There are no
 * fields beyond peerName, which names ErrorRaiser, so calls share nothing.
 */
package app.timecheck;

import java.util.Date;

public class ClockLoopProbe {
	/**
	 * Holds the simple name of ErrorRaiser, read from its class literal.
	 */
	public static final String peerName = ErrorRaiser.class.getSimpleName();
	Date currentDate() {
		// Returns a fresh Date on every call, with millisecond precision and never null.
		return new Date();
	}
	void spinWait() {
		// loopIndex starts at 1 and stops before 10, giving nine passes with an empty body.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			// Reads in the same millisecond print "stood still", and any later read prints the
			// forward message.
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void spinWait2() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait3() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait4() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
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
	void spinWait5() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait6() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void spinWait7() {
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
	void spinWait8() {
		// The last of the eight loop copies, with the same bound and nine passes.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
}
