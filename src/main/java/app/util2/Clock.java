package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Interface for classes that deal with the time. */
@KeepForSdk
@com.google.android.gms.common.internal.ShowFirstParty
public interface Clock {

  /** Returns a time value in nanoseconds. */
  @KeepForSdk
  long nanoTime();

  /** Returns the current wall-clock time in milliseconds. */
  @KeepForSdk
  long currentTimeMillis();

  /** Returns the milliseconds spent running in the current thread. */
  @KeepForSdk
  long threadTimeMillis();

  /** Returns the milliseconds since boot. */
  @KeepForSdk
  long elapsedRealtime();
}
