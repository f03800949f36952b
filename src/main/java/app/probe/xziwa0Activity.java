/*
 * Defines an Android activity that, on creation, sets the wl_activity_xziwa0 layout and then,
 * depending on the length of ProbeZeta's simple name, runs checkTagLengths and a short loop. The
 * other methods stand alone: they wrap an exception, loop, return the current date or print a
 * clock comparison. They keep no state between calls.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class xziwa0Activity extends Activity {

    
	/**
	 * Always ends by throwing a RuntimeException that wraps the "Failed" Exception, so callers
	 * need not declare a checked exception.
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of nine passes (i = 1 to 9) with no effect on any field.
	 */
	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
	}

	/**
	 * A new Date per call, so callers may change the returned object without affecting others.
	 */
	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first comparison uses the second reading; only if that is not earlier is a third reading
	 * taken and checked for equality with the first.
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

	Date currentDate2() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void spinDelay3() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void spinDelay4() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void spinDelay5() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * For each of three TAG strings shorter than 42 characters, runs a ten-pass empty loop; with
	 * all three short that is 30 passes, with none it is zero.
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

	void spinDelay6() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void spinDelay7() {
		
		for (int i = 1; i < 10; i++) {}
	}

	/**
	 * Holds this activity's class name as a literal, assigned in the static initializer below.
	 */
	public final static String tag;

	static {
		tag = "xziwa0Activity";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity fails with SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Sets the wl_activity_xziwa0 layout before the conditional work, so the screen content
		// does not depend on that test.
		setContentView(R.layout.wl_activity_xziwa0);
        
		// checkTagLengths and a 21-pass empty loop run only while ProbeZeta's name is under 55
		// characters.
		if (ProbeZeta.simpleName.length() < 55) {
			
			checkTagLengths();
			
			for (int i = 1; i < 22; i++) {}
		}
	}

}
