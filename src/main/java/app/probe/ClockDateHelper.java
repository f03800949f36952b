/*
 * Exercises the system clock and exception wrapping. The time-status methods sample
 * System.currentTimeMillis and print one verdict line. The date methods return a new Date for the
 * current instant, the wait methods spin an empty counting loop, and the failure methods throw a
 * wrapped checked exception. There are no fields, so the methods share no state and need no call
 * order.
 */
package app.probe;

import java.util.Date;

public class ClockDateHelper
{
	void printTimeStatus1()
	{
		long before = System.currentTimeMillis();
		String result;
		
		// A second read below the first means the wall clock was set back between the reads,
		// because currentTimeMillis follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			// The third read is compared with the first, not the second. Reads of 1000, 1000, 1000
			// give "stood still", while 1000, 1000, 1001 give "moving forward".
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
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
	
	void busyWait1()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	Date currentDate3()
	{
		return new Date();
	}
	
	Date currentDate4()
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
	
	Date currentDate5()
	{
		return new Date();
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	void busyWait2()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	Date currentDate7()
	{
		return new Date();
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
	
	Date currentDate8()
	{
		return new Date();
	}
	
	void busyWait3()
	{
		int i;
		for (i=1; i < 10; i++);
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
}
