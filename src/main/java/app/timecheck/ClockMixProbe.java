/*
 * Mixes the timecheck probes evenly: five clock-direction printers, six Date factories, three
 * wrapped-failure throwers and three empty loops. Each method works alone on fresh clock reads or
 * new objects, so call order does not matter. peerName names ClockProbe.
 */
package app.timecheck;

import java.util.Date;

public class ClockMixProbe {
	/**
	 * The simple name is taken from ClockProbe's class literal and set when this class
	 * initialises.
	 */
	public static final String peerName = ClockProbe.class.getSimpleName();
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// Wall-clock reads can go backward after a system time change, and that is the only path
		// to the travel message.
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
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The rethrow is unchecked, so callers need no throws clause, and the "Failed"
			// exception stays reachable as the cause.
			throw new RuntimeException(exception);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void spinWait() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate4() {
		// Creates a new Date on each call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}
	void spinWait2() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	Date currentDate5() {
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
	Date currentDate6() {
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
	void printTimeStatus4() {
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
	void spinWait3() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void printTimeStatus5() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			// For example, a start of 7000, a backward-check read of 7001 and a third read of 7001
			// print the forward message.
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
