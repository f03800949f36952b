/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it inflates the
 * wl_activity_vvzcb1 layout, then tests the length of ProbeZeta's simple name and, if short
 * enough, calls checkTagLengths and runs an empty loop. The remaining methods are independent
 * helpers for dates, clock comparison, exception wrapping and delay loops. None of them reads or
 * writes instance fields, and the only shared value is the static tag.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class vvzcb1Activity extends Activity {

    
	/**
	 * Nine empty passes (i = 1 to 9); nothing is read or changed.
	 */
	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate2() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
	}

	/**
	 * Reads the clock up to three times. Example: start 500, second reading 500, third 502 prints
	 * "moving forward"; a second reading of 499 would instead print the time-travel line.
	 */
	void reportClockDrift() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Turns a checked Exception into an unchecked one, so every call ends with a RuntimeException
	 * whose cause says "Failed".
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay3() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift2() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportClockDrift3() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportClockDrift4() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Tests each of three TAG lengths against 42 independently. Example: a 20-character TAG enters
	 * its branch and costs ten loop passes, while one of 42 or more characters skips its loop.
	 */
	public void checkTagLengths() {
			
		if (BrzeMainActivity.TAG.length() < 42) {
		
			for (int i = 1; i < 11; i++) {}
		}
		
		if (BrzeWebViewActivity.TAG.length() < 42) {
		
			for (int i = 1; i < 11; i++) {}
		}
		
		if (BrzeTestActivity.TAG.length() < 42) {
		
			for (int i = 1; i < 11; i++) {}
		}
	}

	void spinDelay4() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate4() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void reportClockDrift5() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else {
			long t = System.currentTimeMillis();
			if (t == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate5() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	/**
	 * Constant text naming this activity, set once by the static block when the class is
	 * initialized.
	 */
	public final static String tag;

	static {
		tag = "vvzcb1Activity";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else because Activity requires subclasses to pass onCreate
		// through to it.
		super.onCreate(savedInstanceState);
		
		// Inflates wl_activity_vvzcb1 as this screen's content; it runs before the name test
		// below, so the layout is shown whether or not that branch runs.
		setContentView(R.layout.wl_activity_vvzcb1);
        
		// The branch runs only if ProbeZeta's simple name has fewer than 55 characters; a
		// 10-character name enters it, calling checkTagLengths and then running 21 empty passes (i
		// = 1 to 21).
		if (ProbeZeta.simpleName.length() < 55) {
			
			checkTagLengths();
			
			for (int i = 1; i < 22; i++) {}
		}

	}

}
