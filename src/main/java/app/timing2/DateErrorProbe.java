/*
 * Creates Date objects for the current instant, runs short empty loops, and throws unchecked
 * exceptions that wrap a checked one; it has no clock comparison logic and no instance state, so
 * the order of calls does not matter.
 */
package app.timing2;

import java.util.Date;

public class DateErrorProbe
{
    public DateErrorProbe() {}

    /**
     * Simple name of ClockDiagnosticsA, fixed when this class is initialized.
     */
    public static final String peerName = ClockDiagnosticsA.class.getSimpleName();

    /**
     * Loops with i from 1 to 9, nine times, over an empty body, and returns nothing.
     */
    void spinLoop()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

//CPD-OFF
    Date currentDate()
    {
        // A new Date per call, set to the current time at construction.
        return new Date();
    }
//CPD-ON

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

//CPD-OFF
    void throwWrapped()
    {
        // Always leaves by exception: the local Exception is caught and rethrown as a
        // RuntimeException with it as the cause.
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

//CPD-OFF
    Date currentDateSecond()
    {
        return new Date();
    }
//CPD-ON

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

    /**
     * Distinct instance on every call, so callers may modify the result freely.
     */
    Date currentDateThird()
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

    void spinLoopFourth()
    {
        for (int i = 1; i < 10; i++)
        {

        }
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    void throwWrappedSixth()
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

    Date currentDateFifth()
    {
        return new Date();
    }

    void throwWrappedSeventh()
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
     * Callers always get an unchecked exception, whose getCause() holds the Failed exception.
     */
    void throwWrappedEighth()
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
