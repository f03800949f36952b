/*
 * Runs an Android screen that shows its layout on creation and then, when a shared name is short
 * enough, calls checkTagLengths. Its other methods are standalone helpers that take no arguments
 * and keep no state: throwers that wrap a checked Exception, clock comparers that print one of
 * three messages, Date factories, and empty counted loops. Apart from the lifecycle callback,
 * nothing runs unless it is called.
 */
package wl.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class xevlb1Activity extends Activity {

    /**
     * Holds "xevlb1Activity", the class's simple name, fixed at class initialization.
     */
    public static final String TAG = xevlb1Activity.class.getSimpleName();


    void spinIdle() {
        for (int i = 1; i < 10; i++);
    }

    void spinWait() {
        // The body is empty, so the loop leaves nothing behind beyond the time it took to count i
        // from 1 to 9.
        for (int i = 1; i < 10; i++);
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
         } catch (Exception e) {
             // The catch is always reached because the try always throws, and the original
             // Exception stays reachable through getCause.
             throw new RuntimeException(e);
         }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void printClockDrift() {
        long time = System.currentTimeMillis();
        // A reading equal to the first is checked only after a separate read has ruled out "less",
        // so both reads must fall within the same millisecond for the second message to print.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        for (int i = 1; i < 10; i++);
    }

    void throwOnFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateStamp() {
        // The Date holds milliseconds since the epoch, taken at construction.
        Date now = new Date();
        return now;
    }

    public void checkTagLengths() {
        // The three TAG length tests are independent, so any mix of them may pass, and each
        // passing one runs ten empty iterations.
        if (cyderia.machines.BrzeMainActivity.TAG.length() < 42)
            for (int i = 1; i < 11; i++);
        if (cyderia.machines.BrzeWebViewActivity.TAG.length() < 42)
            for (int i = 1; i < 11; i++);
        if (cyderia.machines.BrzeTestActivity.TAG.length() < 42)
            for (int i = 1; i < 11; i++);
    }


    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinPause() {
        for (int i = 1; i < 10; i++);
    }

    void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran during
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_xevlb1);
        // The same guard as in the other activities decides whether checkTagLengths runs, with 55
        // as the exclusive bound on the name length.
        if (LayoutConfig.helperName.length() < 55) {
            checkTagLengths();
            for (int i = 1; i < 22; i++);
        }
    }

}
