/*
 * An Android Activity that, on creation, lets the platform restore state, shows the layout
 * wl_activity_hwnsb1, and, if ClockProbe's simpleName is under 55 characters, runs
 * checkTextLengths and then an empty loop. checkTextLengths compares three other activities' TAG
 * lengths with 42. The other helpers are not reached from onCreate and use no shared state.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class hwnsb1Activity extends Activity {
    /**
     * Assigned exactly once, in the static block below, when the class initializes.
     */
    public static final String TAG;

    static {
        TAG = "hwnsb1Activity";
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause; it never returns
     * normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine empty iterations, i from 1 to 9; there is no effect beyond elapsed time.
     */
    void spinOnce() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    /**
     * Each of the seven currentDate methods builds a new Date from the clock at the time of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward wall-clock change between the first two reads reaches the first message.
     * After that, a third read equal to the first prints "stood still": reads 3000, 3000, 3000
     * print that, while reads 3000, 3000, 3004 print the forward message.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void spinThrice() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");   // unlikely...
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");  // oops...
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinFour() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No early return: all three TAG lengths are read on every call, each followed by ten empty
     * iterations when shorter than 42.
     */
    public void checkTextLengths() {
        if (BrzeMainActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
                // Empty loop intentionally
            }
        }

        if (BrzeWebViewActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
                // Empty loop intentionally
            }
        }

        if (BrzeTestActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
                // Empty loop intentionally
            }
        }
    }

    /**
     * The platform calls this when creating the activity; savedInstanceState is null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails activity creation if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_hwnsb1);
        // "MixedClockHelper" has 16 characters, below 55, so checkTextLengths runs on each
        // creation while that name stays the same.
        if (ClockProbe.simpleName.length() < 55) {
            checkTextLengths();
            // Twenty-one empty iterations, i from 1 through 21.
            for (int i = 1; i < 22; i++) {
                // Empty loop intentionally
            }
        }
    }
}
