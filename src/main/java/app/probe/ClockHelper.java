/*
 * Probes wall-clock behaviour and exception wrapping. The time-status methods compare up to three
 * System.currentTimeMillis readings and print one verdict. The date methods return a fresh Date,
 * the wait methods run an empty counting loop, and the failure methods throw a RuntimeException
 * around a checked one. Apart from the static probeName constant there is no state, so calls can
 * come in any order.
 */
package app.probe;

import java.util.Date;

public class ClockHelper
{
	/**
	 * Holds the simple class name "ProbeDelta", computed once when ClockHelper is initialised;
	 * getSimpleName drops the package part.
	 */
	public static final String probeName = ProbeDelta.class.getSimpleName();
	
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets this method throw without declaring throws Exception. The caller
			// receives a RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	void busyWait1()
	{
		int i;
		// The trailing semicolon gives the loop an empty body: i counts 1 through 9, making nine
		// passes, and ends at 10.
		for (i=1; i < 10; i++);
	}
	
	void printTimeStatus1()
	{
		long stamp = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < stamp)
			result = "Time travelling, woo hoo!";
		else
		{
			long later = System.currentTimeMillis();
			// Reached only when the clock did not go back. A third read equal to the first means
			// all three reads fell in the same millisecond.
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
	
	void busyWait2()
	{
		int i;
		for (i=1; i < 10; i++);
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
	
	Date currentDate1()
	{
		return new Date();
	}
	
	Date currentDate2()
	{
		return new Date();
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
	
	Date currentDate3()
	{
		return new Date();
	}
	
	void busyWait4()
	{
		int i;
		for (i=1; i < 10; i++);
	}
	
	void busyWait5()
	{
		int i;
		for (i=1; i < 10; i++);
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
	
	void throwFailure5()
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
