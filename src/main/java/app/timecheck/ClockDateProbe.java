/*
 * Groups four kinds of small clock and exception probes, each repeated under numbered names with
 * identical bodies: printing how the wall clock moved between reads, returning a fresh Date,
 * running an empty counting loop, and throwing a wrapped failure. There is no instance field, so
 * the methods share no state and can be called in any order. The only link to other code is the
 * static peerName, which names ClockTimeProbe.
 */
package app.timecheck;

import java.util.Date;

public class ClockDateProbe {
	/**
	 * Holds the string "ClockTimeProbe", taken from the class literal's simple name, so it follows
	 * a rename of that class.
	 */
	public static final String peerName = ClockTimeProbe.class.getSimpleName();
	void spinWait() {
		// The body is empty, and loopIndex counts 1 through 9, so the loop makes nine passes,
		// changes no field and returns nothing.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// A second read earlier than the first means the wall clock was set back between the two
		// calls, and only then is the travel line printed.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read, not the one just compared. If it still equals startTime (for
			// example both 1000 ms), the clock has not ticked within its one-millisecond
			// resolution and "stood still" is printed, while 1001 prints the forward message.
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	Date currentDate() {
		// Each call builds a new mutable Date holding the current time in milliseconds, so callers
		// never share an instance.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping the checked Exception lets the method skip a throws clause. Every call ends
			// here, and callers get a RuntimeException whose getCause() carries the "Failed"
			// message.
			throw new RuntimeException(exception);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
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
	void printTimeStatus3() {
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
	void printTimeStatus4() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate5() {
		return new Date();
	}
}
