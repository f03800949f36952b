/*
 * Provides empty nine-step loops, a clock check that prints whether a millisecond reading went
 * backwards, stayed equal or advanced, Date snapshots of the current time, and unchecked rethrows
 * of a local checked exception. Nothing is stored between calls, so the methods are independent.
 * The CPD markers exclude the first group from PMD duplicate-code detection.
 */
package app.timing2;

import java.util.Date;

public class TimingHelper
{
    public TimingHelper() {}

//CPD-OFF
    void spinLoop()
    {
        // Iterates i from 1 to 9, nine times, with an empty body.
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopAgain()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    /**
     * Converts the locally thrown checked Exception into a RuntimeException carrying it as the
     * cause, so every call ends in an unchecked throw.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
//CPD-ON

    void spinLoopThird()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopFourth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopFifth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void reportClockStatus()
    {
        // Baseline millisecond reading for the comparisons below.
        long first = System.currentTimeMillis();

        // A lower reading, such as 7000 then 6995, means the system clock was moved back between
        // calls.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A new third read is compared with the baseline: equal gives the stood-still line,
            // and greater gives the forward line.
            long second = System.currentTimeMillis();
            if (second == first)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate()
    {
        // Allocates a fresh Date holding the current time on each call.
        return new Date();
    }

    void throwWrappedAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatusSecond()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long second = System.currentTimeMillis();
            if (second == first)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockStatusThird()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long second = System.currentTimeMillis();
            if (second == first)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nine iterations with nothing inside; no state is read or changed.
     */
    void spinLoopSixth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * Returns a new Date of the current moment, separate from any earlier result.
     */
    Date currentDateThird()
    {
        return new Date();
    }
}
