/*
 * Defines an Android screen that, when created, shows the wl_activity_vvyjc2 layout and then,
 * behind a length test on ProbeZeta's name, runs checkTagLengths and a counting loop. The other
 * methods are standalone helpers that take or print clock readings, throw a wrapped exception, or
 * loop. None of them touches the activity's state.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class vvyjc2Activity extends Activity {

    
	Date currentDate() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void spinDelay() {
		
		for (int i = 1; i < 10; i++) {}
	}

	void spinDelay2() {
		
		for (int i = 1; i < 10; i++) {}
	}

	Date currentDate2() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	/**
	 * Prints one of three lines, depending on how the second and third clock readings compare with
	 * the first.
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

	Date currentDate4() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate5() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate6() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	Date currentDate7() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	/**
	 * Compares the length of each of three TAG strings with 42 and, for each one shorter, runs ten
	 * empty passes (i = 1 to 10); nothing is returned or stored, so the outcome is the same
	 * whichever tags pass.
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

	Date currentDate8() { 
		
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

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() { 
		
		Date now = new Date();				// snap-shot the current date
		return now;
	}

	void spinDelay3() {
		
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
	 * Holds this activity's own class name as text, assigned once in the static block below.
	 */
	public final static String tag;

	static {
		tag = "vvyjc2Activity";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips calling
		// through to super.onCreate.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.wl_activity_vvyjc2);
        
		// checkTagLengths and the 21-pass loop (i = 1 to 21) run only when ProbeZeta's name is
		// shorter than 55 characters.
		if (ProbeZeta.simpleName.length() < 55) {
			
			checkTagLengths();
			
			for (int i = 1; i < 22; i++) {}
		}
	}

}
