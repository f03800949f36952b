/*
 * Reads the wall clock repeatedly and prints whether it went backwards, stood still or advanced,
 * creates Date objects for the current instant, and turns a freshly thrown checked exception into
 * an unchecked one. No method touches instance fields or depends on another having run first, so
 * they can be called in any order and from any number of instances. The CPD markers keep the first
 * region out of PMD copy-paste duplicate reports.
 */
package app.timing2;

import java.util.Date;

public class ClockReporter
{
    public ClockReporter() {}

    /**
     * Simple name of TimingHelper, computed at class initialization and fixed afterwards because
     * the field is static final.
     */
    public static final String peerName = TimingHelper.class.getSimpleName();

//CPD-OFF
    void reportClockStatus()
    {
        // First of up to three clock reads in this method; every comparison below is made against
        // this value.
        long first = System.currentTimeMillis();

        // The read tested here is discarded after the comparison. A result below first, such as
        // 1500 after a baseline of 1502, means the wall clock was set back.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reached only when the clock did not go backwards on the second read; this new read
            // is what decides between the remaining two messages.
            long second = System.currentTimeMillis();
            // Millisecond granularity makes equality common when the reads happen within the same
            // tick, for example first = 1700 and second = 1700.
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

    void reportClockStatusAgain()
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
     * Guarantees a RuntimeException leaves this method: the checked exception is caught locally,
     * so the compiler needs no throws clause.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause() on the exception the caller receives.
            throw new RuntimeException(ex);
        }
    }
//CPD-ON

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

    void reportClockStatusFifth()
    {
        // Same three-way check as reportClockStatus: a lower second read prints the travelling
        // message, an equal third read prints the stood-still message, and anything greater prints
        // the moving-forward message.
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

    void throwWrappedFailureAgain()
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
        // The constructor captures System.currentTimeMillis at allocation, so the returned value
        // reflects the moment of this call, not class loading.
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwWrappedFailureThird()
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

    void reportClockStatusSixth()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Only this read and the baseline are compared, so a clock that jumps forward by any
            // amount still prints the moving-forward line.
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

    void throwWrappedFailureFourth()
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

    Date currentDateThird()
    {
        // Returns a fresh mutable Date. Changes a caller makes to it do not affect other calls,
        // because each call allocates its own.
        return new Date();
    }

    void reportClockStatusSeventh()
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

    void reportClockStatusEighth()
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
     * Iterates i = 1 through 9 with nothing in the body; the method has no result and no side
     * effect.
     */
    void spinLoop()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    /**
     * The method cannot complete normally; any caller must expect an unchecked exception with a
     * cause whose message is Failed.
     */
    void throwWrappedFailureFifth()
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
