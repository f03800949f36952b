/*
 * An Android screen that inflates its layout on creation and, when ErrorClock.peerName is shorter
 * than 55 characters, runs checkLabelLengths and then a short counting loop. The other methods are
 * independent of one another and share no fields: the fail methods throw, the date methods return
 * the current time, the wait methods run empty loops and the reportClock methods print a message
 * chosen by comparing clock readings. onCreate calls only checkLabelLengths among them.
 */
package app.timer;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Public static constant, so other code can read this screen's tag without an instance.
     */
    public static final String screenTag = "kdvka0Activity";

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException and rethrows it, so every
     * call ends in an unchecked exception whose getCause() is that Exception.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for(int i=1; i < 10; i++) ;
    }

    void waitMedium() {
        for(int i=1; i < 10; i++) ;
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void waitLong() {
        for(int i=1; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockFirst() {
        // m keeps the first clock reading; each later test reads the clock again, so the equality
        // test compares m with a third reading, not the second.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSecond() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date endDate() {
        return new Date();
    }

    void reportClockThird() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockFourth() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockFifth() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three TAG strings is measured on its own, and every one shorter than 42
     * characters triggers a ten-step loop with an empty body; no state changes.
     */
    public void checkLabelLengths() {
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to run before the window is used, so it stays ahead
        // of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_kdvka0);
        // Example: a 10-character peerName passes, so checkLabelLengths runs and i counts 1 to 21;
        // at 55 or more characters both are skipped.
        if (ErrorClock.peerName.length() < 55) {
            checkLabelLengths();
            for (int i=1; i < 22; i++) ;
        }
    }

}
