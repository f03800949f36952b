/*
 * Probes the system clock and exception wrapping without touching Date. The time-status methods
 * print one verdict about successive System.currentTimeMillis readings, and the busy-wait methods
 * count through an empty loop. The failure methods throw a RuntimeException wrapping a checked
 * exception. There are no instance fields, so the methods run independently in any order, and each
 * call prints at most one line.
 */
package app.probe;

public class WaitProbe
{
	/**
	 * Holds "TimeChecker"; getSimpleName omits the package app.probe.
	 */
	public static final String probeName = TimeChecker.class.getSimpleName();
	
	void busyWait1()
	{
		int i;
		// The loop header alone does the work: i starts at 1, the test i < 10 fails after nine
		// increments, and the empty statement is the body.
		for (i=1; i < 10; i++);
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
		
		// Comparing with < rather than <= keeps equal readings out of this branch, so they reach
		// the stood-still check.
		if (System.currentTimeMillis() < before)
			result = "Time travelling, woo hoo!";
		else
		{
			long after = System.currentTimeMillis();
			// Worked case: before is 7000, the condition read is 7001 (not smaller) and after is
			// 7001. Because after differs from before, "Ok, time still moving forward" is printed
			// even though the last two reads match.
			result = after == before ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(result);
	}
	
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) takes its message from the cause, so it reads
			// java.lang.Exception: Failed.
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
	
	void printTimeStatus6()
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
	
	void printTimeStatus7()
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
	
	void printTimeStatus8()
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
	
	void busyWait5()
	{
		int i;
		for (i=1; i < 10; i++);
	}
}
