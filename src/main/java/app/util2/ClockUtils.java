package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Utility class for working with clocks. */
public final class ClockUtils {

  /** Returns the milliseconds spent running in the current thread. */
  @KeepForSdk
  public static long getThreadTime(@androidx.annotation.NonNull Clock clock) {
    // This is per-thread CPU time. It does not advance while the thread sleeps or waits.
    return clock.threadTimeMillis();
  }
}
