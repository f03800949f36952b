/*
 * Plain class with no instance state, holding a TAG constant and a set of independent methods.
 * They read the system clock and print which way it moved, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or count a local variable from 1 to 10. No method calls
 * another, so they can run in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe
{

    /**
     * The class name is fixed once, at class initialization. It is the simple name of
     * TimeDirectionChecker, not of this class.
     */
    public static final String TAG = TimeDirectionChecker.class.getSimpleName();

    void throwFailure()
    {
        try
        {

            // The Exception is caught immediately and rethrown as a RuntimeException, so callers
            // get an unchecked failure whose cause has the message Failed. This is the pattern
            // every raise method here follows.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {

            throw new RuntimeException(e);

        }
    }

    Date currentDate()
    {

        // Each call returns a separate Date holding the current time in milliseconds.
        return new Date();

    }

    void printTimeOrder()
    {

        // The clock is read three times. The condition is true only if wall time was set back
        // between start and the second read.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {

            System.out.println("Time travelling, woo hoo!");

        }

        else

        {

            long now = System.currentTimeMillis();

            // Because now is a third read, equality means no millisecond boundary passed since
            // start. For example, 1000 and 1000 print the stood-still line, and 1001 prints the
            // forward line.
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

    void idleLoop()
    {

        int loop = 1;

        // Nine increments bring loop to 10, then the method returns.
        while (loop < 10) { loop++; }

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

    void printClockCheck()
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

    Date createDate()
    {

        return new Date();
    }

    void raiseAbort()
    {

        try
        {

            // This method behaves like throwFailure: the caller always receives a RuntimeException
            // whose cause has the message Failed.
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

        while (n < 10)
        {
            n++;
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

    void pauseLoop()
    {

        int m = 1;

        while (m < 10) { m++; }

    }

    Date timestamp()
    {

        return new Date();

    }

    void spinDelay()
    {

        int count = 1;

        // count goes from 1 to 10 over nine passes and then goes out of scope.
        while (count < 10)
        {
            count++;
        }

    }
}
