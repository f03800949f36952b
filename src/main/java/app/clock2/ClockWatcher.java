/*
 * Groups independent probes of the system clock and of exception wrapping. Check methods sample
 * System.currentTimeMillis and print whether later samples were earlier than, equal to or after
 * the first. Date methods return the current instant, spin methods count through a short empty
 * loop, and wrapping methods end every call by throwing an unchecked exception. Nothing is stored
 * between calls and no method calls another.
 */
package app.clock2;

import java.util.Date;

public class ClockWatcher
{
  /**
   * Set once when the class loads from ClockProbeDelta, so it holds that class's simple name
   * rather than "ClockWatcher".
   */
  public static final String simpleName = ClockProbeDelta.class.getSimpleName();

  /**
   * The counter goes from 1 to 9 and stops on reaching 10; no work happens on any pass.
   */
  void  spinOne()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  /**
   * Captures the current time in a new Date; two calls in the same millisecond give equal but
   * separate objects.
   */
  Date   currentDateOne()
  {
	return  new Date();
  }

  void    failWrappedOne()
  {
	try
	{
	  // Caught at once by the catch below, so the checked type never leaves the method.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // Every call ends here with a RuntimeException whose cause is the "Failed" exception, so a
	  // caller must catch RuntimeException to continue.
	  throw  new RuntimeException( e );
	}
  }

  void  clockCheckOne()
  {
	long        at = System.currentTimeMillis();

	// A call makes up to three clock reads. The equality test uses another new reading, so if the
	// clock ticks between the tests, the "stood still" line is skipped even though the first
	// comparison saw an equal value.
	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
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

  void  spinThree()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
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

  void    failWrappedSix()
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

  void    failWrappedSeven()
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

  Date  currentDateTwo()
  {
	return  new Date();
  }

  void  clockCheckFour()
  {
	long        at = System.currentTimeMillis();

	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  void  clockCheckFive()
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
