package app.util2;

import app.annotations.ApiAnnotation;

/** Interface for classes that deal with the time. */
@ApiAnnotation
@com.google.android.gms.common.internal.ShowFirstParty
public interface Clock {

  /** Returns a time value in nanoseconds. */
  @ApiAnnotation
  long nanoTime();

  /** Returns the current wall-clock time in milliseconds. */
  @ApiAnnotation
  long currentTimeMillis();

  /** Returns the milliseconds spent running in the current thread. */
  @ApiAnnotation
  long threadTimeMillis();

  /** Returns the milliseconds since boot. */
  @ApiAnnotation
  long elapsedRealtime();
}
