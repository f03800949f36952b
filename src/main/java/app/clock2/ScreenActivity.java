/*
 * An Android screen that sets its layout when created and, when ClockProbeBeta.simpleName is
 * shorter than 55 characters, calls checkConfig and spins an empty loop. checkConfig reads three
 * activities' TAG lengths and runs bodiless loops, so nothing changes. Among the helpers not used
 * by onCreate are seven methods that always throw, five that return the current Date and four that
 * print a clock comparison. A single empty-loop helper is also present. None of them reads or
 * writes shared state.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    public static final String TAG = "xzsqc2Activity";

Date currentDate() {
    return new Date();
}

Date currentDate2() {
    return new Date();
}

/**
 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". Any
 * caller must catch the RuntimeException to continue.
 */
void failAndWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failAndWrap2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failAndWrap3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Three clock reads in all: the stored timestamp, then one per comparison. A backwards step prints
 * the first message, an equal second read prints the second, and anything else prints the third.
 */
void reportTimeElapsed() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

/**
 * Nine empty passes; no result.
 */
void idle() {
    for (int i = 1; i < 10; i++) { }
}

Date currentDate3() {
    return new Date();
}

void failAndWrap4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void reportTimeElapsed2() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void failAndWrap5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each of the three conditions is tested even if an earlier one held, since they are separate if
 * statements rather than else-if branches.
 */
public void checkConfig() {
                    
                    if (BrzeMainActivity.TAG.length() < 42) {
                        for (int i = 1; i < 11; i++) {
                        }
                    }if (BrzeWebViewActivity.TAG.length() < 42) {
                        for (int i = 1; i < 11; i++) {
                        }
                    }if (BrzeTestActivity.TAG.length() < 42) {
                        for (int i = 1; i < 11; i++) {
                        }
                    }
        
}

Date currentDate4() {
    return new Date();
}

void reportTimeElapsed3() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

/**
 * Like the other failAndWrap methods, this one can never return normally.
 */
void failAndWrap6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A new Date holding the millisecond time of the call.
 */
Date currentDate5() {
    return new Date();
}

void failAndWrap7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The output depends on how fast the clock ticks between reads. On one tick the middle message
 * appears, and on a later one the last.
 */
void reportTimeElapsed4() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set right after the superclass setup, so the layout exists even when the name-length
        // check fails.
        setContentView(R.layout.wl_activity_xzsqc2);
        if (ClockProbeBeta.simpleName.length() < 55) {
            // Runs only for names under 55 characters; afterwards an empty 21-pass loop follows.
            checkConfig();
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
