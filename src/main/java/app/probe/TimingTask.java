/*
 * Holds clock and exception probes that each stand alone. The time-status methods print whether
 * the clock moved back, stayed or advanced across three reads, and the date methods return the
 * current instant as a new Date. The wait methods run a nine-pass empty loop, and the failure
 * methods convert a checked exception into an unchecked one. The probeName constant is the only
 * static state.
 */
package app.probe;

import java.util.Date;

public class TimingTask
{
	/**
	 * Evaluates to "ClockHelper"; taking a class literal does not run ClockHelper's static
	 * initialiser.
	 */
	public static final String probeName = ClockHelper.class.getSimpleName();
	
	void busyWait1()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers see a RuntimeException, and its getCause() returns the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void busyWait2()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void printTimeStatus1()
	{
		long stamp = System.currentTimeMillis();
		String result;
		// A backwards step is possible only if system time is adjusted between the two reads.
		if (System.currentTimeMillis() < stamp)
			result = "Time travelling, woo hoo!";
		else
		{
			long later = System.currentTimeMillis();
			// There are three outcomes in total: backwards, unchanged within the millisecond, or
			// forward. Exactly one line is printed.
			result = later == stamp ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	Date currentDate1()
	{
		return new Date();
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void busyWait3()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void busyWait4()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void printTimeStatus2()
	{
		long stamp = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < stamp)
			result = "Time travelling, woo hoo!";
		else
		{
			long later = System.currentTimeMillis();
			result = later == stamp ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	Date currentDate3()
	{
		return new Date();
	}
	
	void busyWait5()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	Date currentDate4()
	{
		return new Date();
	}
	
	void busyWait6()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void printTimeStatus3()
	{
		long stamp = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < stamp)
			result = "Time travelling, woo hoo!";
		else
		{
			long later = System.currentTimeMillis();
			result = later == stamp ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}
	
	void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
