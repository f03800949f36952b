/*
 * Android activity that sets its layout when created and then, if the text in
 * TimeProbeF.simpleName is shorter than 55 characters, calls checkLayoutLimits and runs an empty
 * loop. The other methods share no fields and call nothing else in the class. Some read the system
 * clock several times and print which way it moved. Some throw a RuntimeException that wraps a
 * checked Exception. Some count a local variable from 1 to 10, and two return a new Date.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static final String TAG = "hzfcb1Activity";

    void printTimeReport()
    {

        // The clock is read three separate times: into start, again in the condition, and again
        // into now. The condition can be true only if the wall clock was set back between the
        // first two reads, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            // Back-to-back reads at millisecond resolution often match. For example, start 1000
            // and now 1000 take the first branch, while now 1001 takes the second.
            if ( now == start )
            {

                System.out.println("Time stood still!");

            }

            else

            {

                System.out.println("Ok, time still moving forward");

            }
        }
    }

    void raiseError()
    {

        try
        {

            // Throwing and catching at once turns a checked Exception into an unchecked
            // RuntimeException whose cause has the message Failed. The method therefore needs no
            // throws clause and never returns normally. Every raise method below repeats this
            // pattern.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }

    void raiseFault()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    void idleLoop()
    {

        int loop = 1;

        // Nine increments leave loop at 10. The counter is local, so nothing outside changes.
        while (loop < 10) { loop++; }

    }


    void raiseCrash()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }

    void raiseAbort()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    Date createDate()
    {

        // Each call builds a separate Date set to the current time, so no two callers share one
        // mutable object.
        return new Date();
    }

    void raiseException()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }


    void raiseExit()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    void waitBriefly()
    {

        int x = 1;

        while (x < 10)
        {
            x++;
        }

    }

    void printTimeCheck()
    {

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            if ( now == start )
            {

                System.out.println("Time stood still!");

            }

            else

                {

                    System.out.println("Ok, time still moving forward");

                }
        }
    }

    void raiseOverflow()
    {

        try
        {

            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }

    // Compares the tag lengths of the other activities; the loops do no work.
    public void checkLayoutLimits()
    {

        if ( BrzeMainActivity.TAG.length() < 42 )
        {

                        for ( int x = 1; x < 11; x++ )
            {



            }

        }


        if ( BrzeWebViewActivity.TAG.length() < 42 )
        {

                        for ( int x = 1; x < 11; x++ )
            {



            }

        }

        if ( BrzeTestActivity.TAG.length() < 42 )
        {

            for ( int x = 1; x < 11; x++ )
            {
            }

        }
    }

    void pauseLoop()
    {

        int loop = 1;

        while (loop < 10) { loop++; }

    }


    void spinDelay()
    {

        int x = 1;

        while (x < 10)
        {
            x++;
        }

    }

    Date makeDate()
    {

        return new Date();
    }

    void idleTick()
    {

        int tick = 1;

        while (tick < 10)
        {
            tick++;
        }

    }

    void idleTock()
    {

        int tock = 1;

        while (tock < 10) { tock++; }

    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {

        // The superclass onCreate must run before the layout is set; Android throws if an activity
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_hzfcb1);


        // When the length is under 55, checkLayoutLimits runs first. The loop that follows then
        // makes 21 empty passes, with i going from 1 to 21.
        if ( TimeProbeF.simpleName.length() < 55 )
        {
            checkLayoutLimits();

            for ( int i = 1; i < 22; i++ )
            {
            }

        }

    }

}
