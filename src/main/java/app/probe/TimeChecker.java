/*
 * Samples the clock and exercises exception wrapping. Each time-status method reads
 * System.currentTimeMillis up to three times and prints one line. The date methods hand back a new
 * Date, the busy-wait methods count through an empty loop, and the failure methods throw a checked
 * exception wrapped as unchecked. The methods keep no instance state and depend on no call order.
 */
package app.probe;

import java.util.Date;

public class TimeChecker
{
	/**
	 * Holds "TimeProbeTwo", the simple name of that class.
	 */
	public static final String probeName = TimeProbeTwo.class.getSimpleName();
	
	void throwFailure1()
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
	
	void busyWait1()
	{
		int i;
		// Runs nine empty passes (i = 1..9) and leaves i at 10; nothing outside the method sees i.
		for (i=1; i < 10; i++);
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
		long before = System.currentTimeMillis();
		String result;
		
		// The second clock read is taken inside the condition and not stored, so the later
		// comparison uses a fresh third read.
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			// Example: before is 2000, the condition read is 2000 and after is 2003. The values
			// differ, so the message says time is moving forward.
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	void printTimeStatus2()
	{
		long before = System.currentTimeMillis();
		String result;
		
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	Date currentDate1()
	{
		// Date captures currentTimeMillis at construction, so the value reflects the moment of the
		// call.
		return new Date();
	}
	
	void busyWait3()
	{
		int i;
		for (i=1; i < 10; i++);
	}

	Date currentDate2()
	{
		return new Date();
	}
	
	void printTimeStatus3()
	{
		long before = System.currentTimeMillis();
		String result;
		
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	void printTimeStatus4()
	{
		long before = System.currentTimeMillis();
		String result;
		
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	Date currentDate3()
	{
		return new Date();
	}

	void busyWait4()
	{
		int i;
		for (i=1; i < 10; i++);
	}

	void printTimeStatus5()
	{
		long before = System.currentTimeMillis();
		String result;
		
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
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

	void busyWait5()
	{
		int i;
		for (i=1; i < 10; i++);
	}

	void busyWait6()
	{
		int i;
		for (i=1; i < 10; i++);
	}
}
