/*
 * An Android Activity whose onCreate first lets the platform restore state, then shows the layout
 * wl_activity_gnjbc2, then checks the length of ClockProbe's simpleName. When that length is under
 * 55 it calls checkTextLengths and runs an empty loop. checkTextLengths reads the TAG of three
 * other activities and runs an empty loop for each short one. The remaining helpers (dates, clock
 * checks, wrapped throws, empty loops) are not called from onCreate and share no state.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class gnjbc2Activity extends Activity {
    /**
     * A static final field assigned in a static block; the compiler requires exactly one
     * assignment before class initialization completes.
     */
    public static final String TAG;

    static {
        TAG = "gnjbc2Activity";
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine empty iterations, i from 1 to 9, with no result.
     */
    void spinOnce() {
        for (int i = 1; i < 10; i++) {
            // Empty loop intentionally
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison is true only if the wall clock was set back between the first two
     * reads. Otherwise the "stood still" test uses a third read against the first: reads 2000,
     * 2000, 2000 print "stood still", while reads 2000, 2000, 2001 print the forward message.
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

    void checkClockThird() {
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

    void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent checks in a fixed order; each compares a TAG length with 42 and, when
     * it is shorter, runs ten empty iterations. It returns nothing, so a caller sees only a normal
     * return or an exception from a TAG read.
     */
    public void checkTextLengths() {
        // The TAG must be non-null, because length() is called on it directly.
        if (BrzeMainActivity.TAG.length() < 42) {
            // i runs from 1 to 10, ten iterations with no body.
            for (int i = 1; i < 11; i++) {
                // Empty loop intentionally
            }
        }

        // Reached only after BrzeMainActivity's TAG has been read without throwing; a failure
        // there stops the later checks.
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
     * Identical in body to checkClock; its output depends only on clock timing.
     */
    void checkClockFourth() {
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

    void checkClockFifth() {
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

    /**
     * Every failWithCause variant here behaves the same way: it throws RuntimeException with a
     * cause whose message is "Failed".
     */
    void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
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

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it before the rest lets the
        // platform restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's view to the wl_activity_gnjbc2 layout; views in it can be looked up
        // only after this call.
        setContentView(R.layout.wl_activity_gnjbc2);
        // simpleName is "MixedClockHelper", 16 characters; 16 < 55, so this branch is taken unless
        // that class name changes to 55 characters or more.
        if (ClockProbe.simpleName.length() < 55) {
            checkTextLengths();
            // i runs from 1 to 21, twenty-one empty iterations after checkTextLengths returns.
            for (int i = 1; i < 22; i++) {
                // Empty loop intentionally
            }
        }
    }
}
