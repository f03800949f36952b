/*
 * Plain class with no Android dependencies and no instance state. Its one field is a TAG constant.
 * Its methods are independent: some return a new Date, some read the clock and print which way it
 * moved, some throw a RuntimeException that wraps a checked Exception, and some count a local
 * variable from 1 to 10.
 */
package app.timing3;

import java.util.Date;

public class TimeHelper
{

    /**
     * getSimpleName is evaluated once, when the class initializes. It yields TimeProbe, the name
     * of a different class, not TimeHelper.
     */
    public static final String TAG = TimeProbe.class.getSimpleName();

    Date makeStamp()
    {

        // makeStamp, timestamp, createDate, currentDate and stampNow each return a new Date at the
        // current time, so callers never share one mutable instance.
        return new Date();
    }

    void waitBriefly()
    {

        int x = 1;

        // The loop ends when x reaches 10, after nine increments.
        while (x < 10)
        {
            x++;
        }

    }

    void printClockStatus()
    {

        // Of the three clock reads, the condition uses the second. It is true only if system time
        // moved backwards after start was taken.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            // now is a fresh third read. A match with start, such as 1000 and 1000, means the
            // millisecond counter has not ticked yet.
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

    Date timestamp()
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

    void raiseAbort()
    {

        try
        {

            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws. The cause keeps the message Failed.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }

    void idleLoop()
    {

        int n = 1;

        while (n < 10)
        {
            n++;
        }

    }

    Date createDate()
    {

        return new Date();
    }

    Date currentDate()
    {

        return new Date();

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

    void raiseError()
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

    Date stampNow()
    {

        return new Date();

    }

    void spinDelay()
    {

        int x = 1;

        // Nine passes take x from 1 to 10. No value leaves the method.
        while (x < 10) { x++; }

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

    void printTimeOrder()
    {

        // This method has the same logic as the other print methods: a backward step, no step, or
        // a forward step between clock reads picks which line is printed.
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
}
