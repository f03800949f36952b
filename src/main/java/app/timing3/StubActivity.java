/*
 * Android activity that sets its own layout on creation and, if TimeProbeF.simpleName is shorter
 * than 55 characters, calls checkLayoutLimits and then runs an empty loop. The remaining methods
 * keep no state. Six of them return a fresh Date. The others read the clock and print a verdict,
 * throw a RuntimeException wrapping a checked Exception, or count a local variable from 1 to 10.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static final String TAG = "gsica0Activity";

    Date createDate()
    {

        // A new Date is made at each call, holding the current time to the millisecond.
        return new Date();

    }

    void idleLoop()
    {

        int idleCount = 1;

        // idleCount climbs from 1 to 10 over nine passes and is discarded when the method returns.
        while (idleCount < 10)
        {
            idleCount++;
        }

    }

    void raiseError()
    {

        try
        {

            // The catch block wraps the checked Exception, so the method needs no throws clause
            // yet always ends by throwing a RuntimeException whose cause has the message Failed.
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

                        // When the length is under 42, the loop makes ten empty passes, with x
                        // going from 1 to 10.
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

    void printTimeOrder()
    {

        long start = System.currentTimeMillis();

        // The test is true only when a second clock read is earlier than start, which can happen
        // because currentTimeMillis tracks adjustable wall time.
        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            // A third read is compared with start. For example, 1000 against 1000 prints that time
            // stood still, and 1002 against 1000 prints that it is moving forward.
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

    Date createTimestamp()
    {

        // Like createDate, createStamp, makeDate, stampNow and makeStamp, this method returns a
        // separate Date for the moment of the call.
        return new Date();
    }

    Date createStamp()
    {

        return new Date();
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

    void printTimeDirection()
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

        int n = 1;

        // Nine increments leave n at 10.
        while (n < 10) { n++; }

    }

    Date makeDate()
    {

        return new Date();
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

    Date stampNow()
    {

        return new Date();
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

    Date makeStamp()
    {

        return new Date();

    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {

        super.onCreate(savedInstanceState);
        // The layout resource is set only after the superclass has finished its own creation work.
        setContentView(R.layout.wl_activity_gsica0);


        if ( TimeProbeF.simpleName.length() < 55 )
        {
            // The method is reached only if the length check passes. The loop after it then runs
            // 21 empty passes, with x going from 1 to 21.
            checkLayoutLimits();

            for ( int x = 1; x < 22; x++ )
            {
            }

        }

    }
}
