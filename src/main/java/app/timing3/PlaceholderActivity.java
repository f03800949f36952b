/*
 * Android activity with the same creation steps as the other activities in this package: it sets
 * its own layout and, if TimeProbeF.simpleName is shorter than 55 characters, calls
 * checkLayoutLimits and then runs an empty loop. The other methods keep no state and do not call
 * each other. Each one reads the clock and prints a verdict, throws a wrapped exception, or counts
 * a local variable from 1 to 10.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

public class PlaceholderActivity extends Activity {
    public static final String TAG = "jtunc2Activity";

    // Compares the tag lengths of the other activities; the loops do no work.
    public void checkLayoutLimits()
    {

        // Each branch depends only on the length of another activity's TAG constant. When that
        // length is under 42, the loop makes ten passes, with x going from 1 to 10.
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

    void waitLoop()
    {

        int waits = 1;

        // Nine increments take waits from 1 to 10, after which the method returns with no side
        // effect.
        while (waits < 10) { waits++; }

    }

    void pauseLoop()
    {

        int m = 1;

        while (m < 10)
        {
            m++;
        }

    }

    void printTimeOrder()
    {

        // start is the first of three clock reads. The condition compares it with a second read
        // and is true only if system time was set back in between.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            // now is read again here instead of reusing the value tested above, so this test
            // compares start with a third reading. Equal values, such as 1000 and 1000, mean the
            // millisecond counter has not yet advanced.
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

            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore see an unchecked failure whose cause has the message Failed, and
            // control never leaves this method normally.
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

    void printClockStatus()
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

    void idleLoop()
    {
        int y = 1;

        while (y < 10)
        {
            y++;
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

    void waitBriefly()
    {

        int x = 1;

        while (x < 10)
        {
            x++;
        }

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

    void printTimeCheck()
    {

        // This method has the same three-read logic as printTimeOrder; only the indentation of the
        // last branch differs.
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

    void spinDelay()
    {

        int count = 1;

        while (count < 10)
        {
            count++;
        }

    }

    void idleTick()
    {

        int idleCount = 1;

        while (idleCount < 10)
        {
            idleCount++;
        }

    }

    void idleTock()
    {

        int i = 1;

        while (i < 10)
        {
            i++;
        }

    }

    void printTimeReport()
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

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {

        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the activity is fully set up by the framework
        // before its views are built.
        setContentView(R.layout.wl_activity_jtunc2);


        // The condition is checked once per creation. If it fails, neither checkLayoutLimits nor
        // the empty 21-pass loop runs.
        if ( TimeProbeF.simpleName.length() < 55 )
        {
            checkLayoutLimits();

            for ( int i = 1; i < 22; i++ )
            {
            }

        }

    }
}
