/*
 * Probes the JVM wall clock and prints one of three verdicts to standard output, builds Date
 * snapshots of the current time, runs empty counting loops, and raises a checked exception
 * rewrapped as an unchecked one. The methods share no instance state and need no call order,
 * because each reads the clock or allocates afresh on every call. The CPD-OFF and CPD-ON markers
 * fence a region that the PMD copy-paste detector skips when it reports duplicated code.
 */
package app.timing2;

import java.util.Date;

public class ClockFailureReporter
{
    public ClockFailureReporter() {}

    /**
     * Holds the simple, package-free name of ClockDiagnosticsC, resolved once when this class is
     * initialized, so this class depends on that one at compile time.
     */
    public static final String peerName = ClockDiagnosticsC.class.getSimpleName();

//CPD-OFF
    void reportClockStatus()
    {
        // Baseline reading in milliseconds since the epoch. System.currentTimeMillis follows the
        // wall clock, so a change to the system time can move later readings backwards.
        long first = System.currentTimeMillis();

        // A fresh read that is lower than the baseline means the clock stepped back between the
        // two calls, for example first = 1000 and this read = 998.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third read, not the value tested above, so the verdict below compares only
            // it against the baseline. With first = 1000, second = 1000 prints that time stood
            // still, and second = 1001 prints that it moved forward.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and callers get an unchecked exception
     * whose getCause() carries the message Failed.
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

    Date currentDate()
    {
        // Allocates a new Date on every call, stamped with the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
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

    /**
     * Counts i from 1 up to 9, which is nine passes, with an empty body; it reads and writes no
     * state and returns nothing.
     */
    void spinLoop()
    {
        for (int i = 1; i < 10; i++)
        {

        }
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
     * Like throwWrapped, this never returns normally: the caller receives a RuntimeException
     * wrapping the Failed exception.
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

    Date currentDateSecond()
    {
        return new Date();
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
     * Each call yields a distinct Date of the moment it runs, so two calls in a row may differ by
     * a few milliseconds or be equal.
     */
    Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Loop bounds give nine empty iterations, i = 1 through 9; the loop exits when i reaches 10.
     */
    void spinLoopFourth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }
}
