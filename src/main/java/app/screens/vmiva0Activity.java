/*
 * An Android Activity that inflates wl_activity_vmiva0 in onCreate, then calls checkTextLengths
 * only when ProbeDelta.simpleName has fewer than 55 characters. checkTextLengths compares three
 * Brze activity TAGs with a 42-character bound. The remaining members are copies of the
 * clock-reading, Date-returning and exception-wrapping helpers seen in TimeHelper. They keep no
 * shared state and may run in any order.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class vmiva0Activity extends Activity {
    /**
     * Holds "vmiva0Activity", the class's simple name.
     */
    public static final String TAG = vmiva0Activity.class.getSimpleName();
    /**
     * Returns a newly allocated Date stamped with the current time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. Startmillis 2000 with reads 2001 and 2001 fails the
     * less-than test and the equality test, and prints "Ok, time still moving forward".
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

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException so the method needs no throws
     * clause; the cause stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Nine passes, i from 1 to 9.
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinCounter() {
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

    Date bootDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only if the system clock was moved back after startMillis
     * was taken.
     */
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

    void spinIndex() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three strict length tests runs whatever the result of the one before it.
     */
    public void checkTextLengths() {
        // A TAG of 41 characters passes; 42 or more skips that block.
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

    void spinTicks() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void printClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Runs on every creation of the activity, whether or not earlier saved state is passed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the layout is set; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated wl_activity_vmiva0 layout.
        setContentView(R.layout.wl_activity_vmiva0);
        // The bound is strict, so exactly 55 characters fails the test.
        if (ProbeDelta.simpleName.length() < 55) {
            checkTextLengths();
            // Twenty-one passes once the length test holds.
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
