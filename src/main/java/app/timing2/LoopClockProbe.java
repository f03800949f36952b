/*
 * Reads the wall clock several times to print whether it went backwards, stayed the same or
 * advanced, and also offers a Date snapshot, empty nine-step loops and an unchecked rethrow of a
 * checked exception. No fields are mutated and no method calls another, so callers may use them in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class LoopClockProbe
{
    public LoopClockProbe() {}

    /**
     * Holds the simple name of DateStamp, resolved once at class initialization.
     */
    public static final String peerName = DateStamp.class.getSimpleName();

    void reportClockStatus()
    {
        // Reference reading in milliseconds; the wall clock behind it can be adjusted, which is
        // what the next test catches.
        long first = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example 5000 then
        // 4990.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A separate, later read decides between the last two messages: equal to 5000 prints
            // that time stood still, and 5001 or more prints that it moved forward.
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

    /**
     * Counts from 1 to 9 with no body, so it finishes after nine iterations without any effect.
     */
    void spinLoop()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopSecond()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopThird()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    /**
     * The thrown Exception never escapes as itself; it is caught and becomes the cause of a
     * RuntimeException, so no throws clause is needed.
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

    Date currentDate()
    {
        // Returns a new Date each time, capturing the current millisecond.
        return new Date();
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

    void spinLoopFourth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void reportClockStatusThird()
    {
        // Same baseline, backwards test and third read as in reportClockStatus, producing the same
        // three possible messages.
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

    /**
     * Nine empty passes, i = 1 through 9.
     */
    void spinLoopFifth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopSixth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void spinLoopSeventh()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    void throwWrappedSecond()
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

    void reportClockStatusFourth()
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

    void reportClockStatusFifth()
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

    /**
     * Does not return normally; it throws a RuntimeException whose cause has the message Failed.
     */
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
}
