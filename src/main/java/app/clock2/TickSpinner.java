/*
 * Combines several kinds of probe, none of which shares state with another. Check methods compare
 * new System.currentTimeMillis readings with a first reading and print one of three lines. Date
 * methods each return a new Date for the present moment. Spin methods run an empty nine-pass loop,
 * and failure methods always throw a RuntimeException built around a checked Exception.
 */
package app.clock2;

import java.util.Date;

public class TickSpinner
{
  /**
   * Resolved once, when the class initialises, to ClockProbeBeta's simple name.
   */
  public static final String simpleName = ClockProbeBeta.class.getSimpleName();

  /**
   * Nine passes with index 1 to 9; the body is empty, so a call changes nothing.
   */
  void  spinOne()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  spinTwo()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  Date  currentDateOne()
  {
	// Each call gives a new Date set to the current millisecond; callers may modify it without
	// affecting other results.
	return  new Date();
  }

  Date  currentDateTwo()
  {
	return  new Date();
  }

  Date  currentDateThree()
  {
	return  new Date();
  }

  void  clockCheckOne()
  {
	// First of up to three wall-clock reads in this method.
	long        at = System.currentTimeMillis();

	// Only a clock set back between reads can make this test true. Otherwise a later reading
	// either matches at or exceeds it.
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

  void  spinThree()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  Date  currentDateFour()
  {
	return  new Date();
  }

  Date  currentDateFive()
  {
	return  new Date();
  }

  Date  currentDateSix()
  {
	return  new Date();
  }

  void  failWrappedOne()
  {
	try
	{
	  // Caught at once by the catch below, so the checked type stays inside the method.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // Every call ends here. The thrown RuntimeException's message is "java.lang.Exception:
	  // Failed", taken from its cause.
	  throw  new RuntimeException( e );
	}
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

  void  spinFour()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  failWrappedTwo()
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
}
