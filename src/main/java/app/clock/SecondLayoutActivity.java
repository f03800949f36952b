/*
 * An Android screen that, on creation, sets its own layout and then conditionally runs
 * checkLengths followed by an empty loop. The other members are independent helpers: clock
 * comparisons that print a line, Date builders, empty loops and methods that always throw a
 * wrapped exception. onCreate reaches none of them, and they share no fields.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * A literal tag of its own, not derived from the class name.
     */
    public static final String TAG = "ugdla0Activity";
    void spinWait() {
        // Loops with i from 1 to 9 and does nothing in the body.
        for (int i = 1; i < 10; i++) { }
    }

    Date now() { return new Date(); }

    void throwWrapped() {
        // The inner exception carries the message Failed and is kept as the cause of the
        // RuntimeException that leaves the method.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        // Later readings are taken inside each test, so the first branch can be taken only after
        // the wall clock is set back.
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
        for (int i = 1; i < 10; i++) { }
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkLengths() {
        int len = BrzeMainActivity.TAG.length();
        // Each of the three checks is separate: for every TAG shorter than 42 characters a
        // ten-pass empty loop runs, and longer ones are skipped.
        if (len < 42) for (int i = 1; i < 11; i++) { }

        len = BrzeWebViewActivity.TAG.length();
        if (len < 42) for (int i = 1; i < 11; i++) { }

        len = BrzeTestActivity.TAG.length();
        // After the third check the method returns without any value, and len is discarded.
        if (len < 42) for (int i = 1; i < 11; i++) { }
    }

    Date timestamp() { return new Date(); }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate, or the base Activity setup is skipped and
        // Android stops the launch.
        super.onCreate(savedInstanceState);
        // Shows the layout for this screen; the condition below does not touch it.
        setContentView(R.layout.wl_activity_ugdla0);
        // With a simpleName of 54 characters checkLengths runs and then 21 empty passes follow; at
        // 55 or more both are skipped and onCreate ends after setting the layout.
        if (DiagnosticsFive.simpleName.length() < 55) { checkLengths(); for (int i = 1; i < 22; i++) {} }
    }


}
