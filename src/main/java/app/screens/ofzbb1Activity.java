/*
 * An Android Activity whose onCreate shows the wl_activity_ofzbb1 layout and, if
 * ProbeDelta.simpleName is shorter than 55 characters, runs checkTextLengths against the TAG
 * strings of three Brze activities. The other methods repeat TimeHelper's clock, Date and
 * exception helpers. They read no shared state and are separate from the onCreate path.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class ofzbb1Activity extends Activity {
    /**
     * Resolves to "ofzbb1Activity" at class initialisation and stays fixed for the process.
     */
    public static final String TAG = ofzbb1Activity.class.getSimpleName();
    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; it never
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line. Startmillis 500 followed by reads 500 and 500 gives "Time stood
     * still!".
     */
    void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * A new Date per call, holding the time of that call.
     */
    Date currentDate() {
        return new Date();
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

    void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 1; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIndex() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 1; i < 10; i++) {
        }
    }

    /**
     * Tests the three TAG values one after another. Each test is independent, so a long name in
     * one does not skip the others.
     */
    public void checkTextLengths() {
        // length() counts UTF-16 code units, and the test is strict: a TAG of exactly 42
        // characters fails it.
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

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date snapshotDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Called by the framework on every creation of this activity, including re-creation after a
     * configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.wl_activity_ofzbb1);
        // A name of 55 characters or more skips both checkTextLengths and the following loop.
        if (ProbeDelta.simpleName.length() < 55) {
            checkTextLengths();
            // Twenty-one passes, i from 1 to 21.
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
