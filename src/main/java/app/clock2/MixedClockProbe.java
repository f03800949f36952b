/*
 * Mixes clock checks, wrapped failures, empty loops and date getters, each callable alone. A check
 * reads System.currentTimeMillis once, then compares new readings against that value and prints
 * which case held. A failure method always leaves through a RuntimeException carrying a checked
 * Exception as its cause. The date methods return a new Date, and the spin methods count through
 * an empty loop.
 */
package app.clock2;

import java.util.Date;

public class MixedClockProbe
{
  /**
   * Fixed at class initialisation to the simple name of ClockProbeAlpha, not "MixedClockProbe".
   */
  public static final String simpleName = ClockProbeAlpha.class.getSimpleName();

  /**
   * Counts index from 1 while it stays below 10, which gives nine empty passes.
   */
  void  spinOne()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  failWrappedOne()
  {
	try
	{
	  // Throwing a checked Exception here compiles without a throws clause only because the catch
	  // below handles it.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // A caller's catch of RuntimeException sees getCause() return the "Failed" exception; the
	  // method never returns normally.
	  throw  new RuntimeException( e );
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

  void  failWrappedThree()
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

  void  clockCheckOne()
  {
	// Milliseconds since the epoch from the system wall clock, kept as the base for the
	// comparisons below.
	long        at = System.currentTimeMillis();

	// Reads the clock again instead of reusing a value. For example, at = 2000, then 2000 here,
	// then 2000 again, prints "Time stood still!".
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

  /**
   * A new Date for the instant of the call, separate from any earlier result.
   */
  Date  currentDateOne()
  {
	return  new Date();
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

  void  spinSix()
  {
	// Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  failWrappedFour()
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
}
