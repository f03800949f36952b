/*
 * Has no static field, unlike the other timecheck probes, but the same four stateless behaviours:
 * six clock-direction printers, four wrapped-failure throwers, two Date factories and five empty
 * loops. ClockDateProbe refers to this class only through its simple name, so renaming the class
 * changes ClockDateProbe.peerName.
 */
package app.timecheck;

import java.util.Date;

public class ClockTimeProbe {
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// This exception is always thrown, and its message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(exception);
		}
	}
	void printTimeStatus() {
		long startTime=System.currentTimeMillis();
		// The strict less-than comparison keeps equal reads out of the travel branch.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			// now is read after the backward check, so a tick between those two reads still counts
			// as forward motion.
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
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentDate() {
		// Returns a new mutable Date, so callers may change it without affecting later calls.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	void spinWait() {
		// Makes nine empty passes, with no result and no side effect.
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
	void printTimeStatus5() {
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now=System.currentTimeMillis();
			System.out.println(now==startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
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
	void throwFailure4() {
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
	void spinWait3() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait4() {
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
	void spinWait5() {
		// The final loop copy, with the same 1-to-9 bound.
		for(int loopIndex=1; loopIndex<10; loopIndex=loopIndex+1) {
		}
	}
}
