/*
 * Samples the current time in several ways. Date methods return a new Date for the present
 * instant, and check methods compare new System.currentTimeMillis readings with a first reading
 * and print the outcome. The remaining methods either spin through an empty loop or throw a
 * RuntimeException wrapping a checked Exception. No method reads a field or calls anything else in
 * the class.
 */
package app.clock2;

import java.util.Date;

public class DateSampler
{
  /**
   * Initialised to "ClockDriftProbe", the simple name of that class in this package, not to this
   * class's own name.
   */
  public static final String simpleName = ClockDriftProbe.class.getSimpleName();

  void  failWrappedOne()
  {
	try
	{
	  // The checked exception is raised and caught locally, so the method signature carries no
	  // throws clause.
	  throw  new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	  // Rethrows it unchecked with the original as cause. A stack trace shows both, and the
	  // message reads "java.lang.Exception: Failed".
	  throw  new RuntimeException( e );
	}
  }

  Date  currentDateOne()
  {
	// Each call creates a new Date fixed at construction time; later calls do not change earlier
	// results.
	return  new Date();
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

  void  clockCheckOne()
  {
	long        at = System.currentTimeMillis();

	// With at = 5000, a reading of 4999 here would print the time-travel line. That happens only
	// if the wall clock is set back between reads.
	if ( System.currentTimeMillis() < at )
	  System.out.println( "Time travelling, woo hoo!" );
	else if ( System.currentTimeMillis() == at )
	  System.out.println( "Time stood still!" );
	else
	  System.out.println( "Ok, time still moving forward" );
  }

  Date  currentDateTwo()
  {
	return  new Date();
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

  Date  currentDateThree()
  {
	return  new Date();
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

  /**
   * Nine empty passes, 1 through 9, with nothing kept afterwards.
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

  Date  currentDateFive()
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
