/*
 * Checks the wall clock by comparing successive millisecond readings and prints a one-line
 * verdict, creates Date objects for the current moment, runs nine-step empty loops, and rethrows a
 * local checked failure as unchecked. The class keeps no mutable state, so its methods are
 * independent of each other and of call order. Several CPD-OFF and CPD-ON pairs mark the regions
 * that PMD's copy-paste detector leaves out of its duplication report.
 */
package app.timing2;

import java.util.Date;

public class ClockRunner
{
    public ClockRunner() {}

    /**
     * Static constant holding the simple name of ClockDiagnosticsB, set once when this class is
     * initialized.
     */
    public static final String peerName = ClockDiagnosticsB.class.getSimpleName();

//CPD-OFF
    void reportClockStatus()
    {
        // Baseline wall-clock time; the later reads are judged relative to it.
        long first = System.currentTimeMillis();

        // Detects a backwards step of the system clock between two consecutive calls, such as 2000
        // followed by 1999.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third read is taken here rather than reusing the one above, so it can differ from
            // the value just compared.
            long second = System.currentTimeMillis();
            if (second == first)
            {
                // Printed when the third read lands in the same millisecond as the baseline.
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
     * The loop runs nine times, for i from 1 to 9, and does nothing in its body.
     */
    void spinLoop()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }
//CPD-ON

    Date currentDate()
    {
        // Each invocation constructs a new Date holding the current time in milliseconds.
        return new Date();
    }

//CPD-OFF
    Date currentDateSecond()
    {
        return new Date();
    }

    void spinLoopSecond()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    Date currentDateThird()
    {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch block and leaves
     * as a RuntimeException.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original Exception as the cause, which converts a checked failure
            // into one that callers need not declare.
            throw new RuntimeException(ex);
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

    void spinLoopThird()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

//CPD-OFF
    void reportClockStatusFourth()
    {
        // Baseline for the same backwards, equal and forward classification used by
        // reportClockStatus.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Compared only with first: first = 3000 and second = 3004 prints the forward message.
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

    void reportClockStatusSixth()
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
     * Throws a RuntimeException on every call; its cause is an Exception whose message is Failed.
     */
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

    /**
     * Nine empty iterations, with i taking the values 1 to 9.
     */
    void spinLoopFifth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }
//CPD-ON
}
