/*
 * Checks the system clock and exception wrapping with self-contained methods. Some print whether
 * successive currentTimeMillis readings went backwards, held still or advanced, and some return
 * the current moment as a new Date. Others spin an empty loop or always end in a RuntimeException.
 * Besides the probeName constant, nothing is shared between methods.
 */
package app.probe;

import java.util.Date;

public class DateProbe
{
	/**
	 * Stores "ProbeEpsilon", the simple name of that class, fixed when DateProbe is first
	 * initialised.
	 */
	public static final String probeName = ProbeEpsilon.class.getSimpleName();
	
	Date currentDate1()
	{
		// Each call allocates a new Date set to the current millisecond, so two calls never return
		// the same object.
		return new Date();
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked Exception is created and caught within this method. Rethrowing it as the
			// cause of an unchecked exception keeps the stack trace of the original throw.
			throw new RuntimeException(e);
		}
	}
	
	void busyWait1()
	{
		int i;
		for (i=1; i < 10; i++);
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
		
		// System time can be adjusted backwards. For example, reads of 5000 then 4990 take this
		// branch and print the time-travel message.
		if (System.currentTimeMillis() < stamp)
			result = "Time travelling, woo hoo!";
		else
		{
			long later = System.currentTimeMillis();
			result = later == stamp ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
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
	
	Date currentDate3()
	{
		return new Date();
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

	Date currentDate4()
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

	void printTimeStatus4()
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

	void busyWait5()
	{
		int i;
		for (i=1; i < 10; i++);
	}

	void printTimeStatus5()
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
}
