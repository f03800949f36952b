/*
 * An Android Activity that, when created, inflates its layout and then runs length checks on
 * several string constants, each check gating an empty counting loop. Its other methods mirror the
 * clock helpers: they return a new Date, print a verdict from successive System.currentTimeMillis
 * reads, throw a wrapped checked Exception, or loop without effect. onCreate is the only method
 * here that calls another one, and it reaches checkStrings.
 */
package wl.timer;

import android.app.Activity;
import android.os.Bundle;

import app.timer.ErrorClock;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * A compile-time String constant, so the compiler copies its value into any class that reads
     * it.
     */
    public static final String activityName = "szbib1Activity";


    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Prints one of three lines. A second read below before means the wall clock went back;
     * otherwise a third read equal to before, such as 1000 and 1000, means no millisecond passed.
     */
    void reportTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void pauseLong() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; callers must
     * catch RuntimeException to carry on.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void pauseMedium() {
        for (int i = 1; i < 10; i++) {
        }
    }


    /**
     * Public, so other classes can call it. For each of the three TAG constants, a length below 42
     * runs a ten-step empty loop with i from 1 to 10, and a longer string skips the loop. A null
     * TAG would make length() throw NullPointerException.
     */
    public void checkStrings() {
        if (BrzeMainActivity.TAG.length() < 42) {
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


    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException; calling it before
        // setContentView lets the base Activity set up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the wl_activity_szbib1 layout resource and makes it the activity's content
        // view.
        setContentView(R.layout.wl_activity_szbib1);
        // The string checks and the 21-step empty loop, with i from 1 to 21, run only when
        // ErrorClock.peerName is shorter than 55 characters.
        if (ErrorClock.peerName.length() < 55) {
            checkStrings();
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
