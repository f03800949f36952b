/*
 * An Android Activity whose onCreate sets the wl_activity_zqrwc2 layout, then calls
 * checkTextLengths when ProbeDelta.simpleName is under 55 characters. That method tests three Brze
 * TAG strings against a 42-character bound. The other methods repeat the clock comparisons, Date
 * factories and exception wrappers from TimeHelper. They are independent of one another and of
 * onCreate.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class zqrwc2Activity extends Activity {
    /**
     * Set to "zqrwc2Activity" once the class is initialised.
     */
    public static final String TAG = zqrwc2Activity.class.getSimpleName();
    /**
     * Takes startMillis, then compares fresh clock reads with it. Startmillis 3000 and reads 3000,
     * 3000 print "Time stood still!", the usual result when both reads land in the same
     * millisecond.
     */
    void printTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the original "Failed" Exception
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date object for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * The three TAG checks run in sequence and do not depend on each other's results.
     */
    public void checkTextLengths() {
        // Strict bound: 42 characters or more skips the block.
        if (BrzeMainActivity.TAG.length() < 42) {
            // Ten passes, i from 1 to 10.
            for (int i = 1; i < 11; i++) {
            }
        }
        if (BrzeWebViewActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
            }
        }
        if (BrzeTestActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
            }
        }
    }

    Date bootDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIndex() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three messages, picked by the first test that holds, in the order
     * less-than, equal, otherwise.
     */
    void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked, keeping the signature
     * free of throws.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on each creation, with savedInstanceState null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the wl_activity_zqrwc2 layout as this activity's content.
        setContentView(R.layout.wl_activity_zqrwc2);
        // Fewer than 55 characters is required; otherwise nothing after setContentView runs.
        if (ProbeDelta.simpleName.length() < 55) {
            checkTextLengths();
            // Twenty-one passes, i from 1 to 21.
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
