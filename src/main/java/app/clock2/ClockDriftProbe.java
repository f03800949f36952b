/*
 * Runs self-contained clock probes. Each check method takes a System.currentTimeMillis reading,
 * compares new readings against it and prints one of three fixed lines. Alongside these are empty
 * counting loops, a method that returns the current time as a Date, and methods that always end by
 * throwing an unchecked exception that wraps a checked one. No method keeps state or calls
 * another, so calls can happen in any order and show results only through printed text or a thrown
 * exception.
 */
package app.clock2;

import java.util.Date;

public class ClockDriftProbe
{
  /**
   * Set once when the class initialises to the simple name of TimeProbe, not to this class's own
   * name.
   */
  public static final String simpleName = TimeProbe.class.getSimpleName();

  void  clockCheckOne()
  {
	// Wall-clock milliseconds since the epoch. This value can move backwards if the system clock
	// is set back, which is the case the first branch detects.
	long        at = System.currentTimeMillis();

	// Each test takes a new reading instead of reusing one. For example, with at = 1000, this read
	// may give 1000 (not less) and the equality read 1001 (not equal), so the else branch prints.
	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Runs nine passes with index 1 through 9; the counter is local, so a call leaves no trace.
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

  void  spinThree()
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

  void  failWrappedOne()
  {
	try
	{
	  // This is thrown and caught inside the same method, so the method never returns normally and
	  // needs no throws clause.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // Wraps the checked exception as the cause; the new exception's message becomes
	  // cause.toString(), which is "java.lang.Exception: Failed".
	  throw  new RuntimeException( e );
	}
  }

  void  spinFour()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  clockCheckSix()
  {
	long        at = System.currentTimeMillis();

	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  Date  currentDateOne()
  {
	// A new Date holding the time of this call to the millisecond. Each caller gets its own
	// object, so changing one leaves the others alone.
	return  new Date();
  }

  void  spinFive()
  {
    // Empty loop with no effect.
    for ( int index = 1; index < 10; ++index )
	{
	}
  }

  void  clockCheckSeven()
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
}
