/*
 * An Android activity that, when created, shows its layout and then runs length checks on static
 * name fields of other classes, each check gating an empty loop. The rest are standalone helpers:
 * clock checks that print to standard output, methods that always throw a wrapped exception, empty
 * loops and a Date factory. Of its own helpers, onCreate calls only checkStringLengths.
 */
package wl.main;

import android.app.Activity;
import android.os.Bundle;

import app.main.ClockProbe;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * A static final String with a literal initializer is a compile-time constant, so classes that
     * reference it get the value inlined.
     */
    public final static String TAG = "tycwa0Activity";

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Always throws, with the checked Exception carried along as the cause.
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void logClockDrift1() {
        final long startMillis = System.currentTimeMillis();

        // A backward step between the first two reads means the device clock was set back.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause5() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause6() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause7() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause8() {
        for (int i = 1; i < 10; i++) {
        }
    }

    public void checkStringLengths() {
        // Each check compares a TAG length with 42; when it is shorter, an empty loop runs ten
        // passes with i from 1 to 10.
        if (BrzeMainActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
            }
        }
        if (BrzeWebViewActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
            }
        }
        // The three checks run in order and are independent; a long TAG in one does not skip the
        // others.
        if (BrzeTestActivity.TAG.length() < 42) {
            for (int i = 1; i < 11; i++) {
            }
        }
    }

    void logClockDrift2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    void logClockDrift3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDrift4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            final long endMillis = System.currentTimeMillis();
            System.out.println(endMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pause9() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 1; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires for onCreate; leaving it out makes
        // the platform throw.
        super.onCreate(savedInstanceState);

        // The content view is set before the checks, so the layout is in place even if a later
        // step throws.
        setContentView(R.layout.wl_activity_tycwa0);
        // The TAG checks and a 21-pass empty loop run only when ClockProbe's simpleName is shorter
        // than 55 characters.
        if (ClockProbe.simpleName.length() < 55) {
            checkStringLengths();
            for (int i = 1; i < 22; i++) {
            }
        }
    }
}
