/*
 * Tells whether the calling thread runs the main looper, by comparing loopers.
 */
package app.util2;

import android.os.Looper;

public final class MainThreadUtils {
  public static boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }
}
