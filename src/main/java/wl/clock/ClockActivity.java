/*
 * An Android Activity whose onCreate sets a layout and then, depending on a string length read
 * from DiagnosticsFive, runs verifyLabelLengths and a counting loop. The other methods are
 * self-contained: they print the direction of the system clock across back-to-back reads, return
 * new Date objects, spin through empty loops, or throw a RuntimeException wrapping a checked
 * Exception. The only field is a constant, so no state passes between methods.
 */
package wl.clock;

import android.app.Activity;
import android.os.Bundle;

import app.clock.DiagnosticsFive;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Public string constant other code can read as ClockActivity.TAG.
     */
    public static final String TAG = "zlqwb1Activity";

    /**
     * Takes up to three clock readings. If begin is 4000 and the next two reads are 4000 and 4002,
     * the equality test fails and the forward message prints.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 1; i < 10; i++) ;
    }

    /**
     * Each call returns its own new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catching and rewrapping the checked Exception means this method always exits by throwing a
     * RuntimeException whose cause holds the message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepBriefly() {
        for (int i = 1; i < 10; i++) ;
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 1; i < 10; i++) ;
    }

    // The loops have empty bodies; only the length checks have any effect.
    public void verifyLabelLengths() {
        // The three checks are independent: each compares one TAG length with 42 and, when
        // shorter, makes ten empty passes, i from 1 to 10.
        if (BrzeMainActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) ;
        }
        if (BrzeWebViewActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) ;
        }
        if (BrzeTestActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) ;
        }
    }

    void compareClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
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

    void verifyClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call through to the superclass, and to do
        // so before using the window, which setContentView next relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        // savedInstanceState is passed only to the superclass and is not otherwise read.
        setContentView(R.layout.wl_activity_zlqwb1);
        // verifyLabelLengths runs only when DiagnosticsFive.simpleName is shorter than 55
        // characters. A null simpleName would throw here, after the layout is already set.
        if (DiagnosticsFive.simpleName.length() < 55) {
            verifyLabelLengths();
            // Runs only after verifyLabelLengths returns, making twenty-one empty passes, i from 1
            // to 21.
            for (int i = 1; i < 22; i++) ;
        }
    }
}
