package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.os.SystemClock;

/** Default clock backed by the system clocks. */
@KeepForSdk
public class DefaultClock implements Clock {

  /**
   * Created eagerly when the class loads. The private constructor keeps it the only instance.
   */
  private static final DefaultClock INSTANCE = new DefaultClock();

  private DefaultClock() {}

  /** Returns a static reference to the {@link DefaultClock} instance. */
  @KeepForSdk
  public static @androidx.annotation.NonNull Clock getInstance() {
    return INSTANCE;
  }

  /** {@inheritDoc} */
  @Override
  public final long nanoTime() {
    // Only differences between values are meaningful, because the origin is arbitrary.
    return System.nanoTime();
  }

  /** {@inheritDoc} */
  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  /** {@inheritDoc} */
  @Override
  public final long threadTimeMillis() {
    return SystemClock.currentThreadTimeMillis();
  }

  /** {@inheritDoc} */
  @Override
  public final long elapsedRealtime() {
    // This counts from boot, including deep sleep. Unlike currentTimeMillis, it ignores wall-clock
    // changes.
    return SystemClock.elapsedRealtime();
  }
}
