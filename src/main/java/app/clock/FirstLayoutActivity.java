/*
 * An Android screen that, when created, shows its own layout and then, if a name in
 * DiagnosticsFive is short enough, runs checkLengths and an empty loop. The clock checks, Date
 * builders, wrapped throws and empty loops beside it share no state and are not reached from
 * onCreate.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * A fixed literal, unrelated to the simple name of this class.
     */
    public static final String TAG = "jfnec2Activity";
    Date now() { return new Date(); }

    void throwWrapped() {
        // Always throws: the checked exception becomes the cause of an unchecked one, so nothing
        // after the call runs.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // Prints one line chosen from up to two fresh clock reads after then is taken.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date today() { return new Date(); }

    Date dateNow() { return new Date(); }

    public void checkLengths() {
        int len = BrzeMainActivity.TAG.length();
        // Compares each TAG length with 42: a length of 20 gives ten empty passes, i from 1 to 10;
        // a length of 42 or more skips the loop. No result is kept.
        if (len < 42) for (int i = 1; i < 11; i++) { }

        len = BrzeWebViewActivity.TAG.length();
        if (len < 42) for (int i = 1; i < 11; i++) { }

        len = BrzeTestActivity.TAG.length();
        if (len < 42) for (int i = 1; i < 11; i++) { }
    }

    Date timestamp() { return new Date(); }

    Date stamp() { return new Date(); }

    void throwWrappedSix() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
        // Nine empty passes, with no effect outside the method.
        for (int i = 1; i < 10; i++) { }
    }

    void spinWaitThree() {
        for (int i = 1; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class must be created first; Android fails the launch if onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view, before the length
        // check runs.
        setContentView(R.layout.wl_activity_jfnec2);
        // checkLengths runs only when the simple name is shorter than 55 characters. The loop
        // after it then runs 21 times, with i from 1 to 21.
        if (DiagnosticsFive.simpleName.length() < 55) { checkLengths(); for (int i = 1; i < 22; i++) {} }
    }


}
