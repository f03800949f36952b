/*
 * Offers methods that fail on purpose by throwing a RuntimeException that wraps a checked
 * Exception. Alongside them are methods that return the current Date, empty counting loops, and
 * checks that print how successive System.currentTimeMillis readings compare. Each method stands
 * alone and keeps no state between calls.
 */
package app.clock2;

import java.util.Date;

public class FaultInjector
{
  /**
   * Holds ClockProbeGamma's simple name, fixed when this class initialises.
   */
  public static final String simpleName = ClockProbeGamma.class.getSimpleName();

  void    failWrappedOne()
  {
	try
	{
	  // Raising the checked exception inside try and catching it straight away lets the method
	  // convert it without declaring it.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // Callers see a RuntimeException with its cause set and the message "java.lang.Exception:
	  // Failed"; no call completes normally.
	  throw  new RuntimeException( e );
	}
  }

  Date  currentDateOne()
  {
	// Returns a new Date for the current instant on each call.
	return  new Date();
  }

  Date  currentDateTwo()
  {
	return  new Date();
  }

  /**
   * The loop body is empty and index is local, so the method does nothing but count through nine
   * increments.
   */
  void  spinOne()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  clockCheckOne()
  {
	long        at = System.currentTimeMillis();

	// Readings are whole wall-clock milliseconds, so two reads in the same millisecond compare
	// equal and print the "stood still" line.
	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  void  spinTwo()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void    failWrappedTwo()
  {
	try
	{
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  throw  new RuntimeException( e );
	}
  }

  void    failWrappedThree()
  {
	try
	{
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  throw  new RuntimeException( e );
	}
  }

  void    failWrappedFour()
  {
	try
	{
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  throw  new RuntimeException( e );
	}
  }

  void  spinThree()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  spinFour()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  Date  currentDateThree()
  {
	return  new Date();
  }

  void  spinFive()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  clockCheckTwo()
  {
	long        at = System.currentTimeMillis();

	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  void    failWrappedFive()
  {
	try
	{
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  throw  new RuntimeException( e );
	}
  }

  Date  currentDateFour()
  {
	return  new Date();
  }

  void  clockCheckThree()
  {
	long        at = System.currentTimeMillis();

	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

}
