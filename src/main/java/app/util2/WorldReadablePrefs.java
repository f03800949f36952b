package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.content.Context;
import android.content.SharedPreferences;

/** Helper class for world readable SharedPreferences. */
@KeepForSdk
public class WorldReadablePrefs {
  private WorldReadablePrefs() {}

  /** world-readable shared preferences should only be used by apk */
  @Deprecated
  @KeepForSdk
  public static void rejectWorldReadable(
      @androidx.annotation.NonNull Context context,
      @androidx.annotation.NonNull SharedPreferences.Editor editor,
      @androidx.annotation.NonNull String file) {
    // Every call throws, whatever the arguments. None of them is read, so this path never
    // completes.
    throw new IllegalStateException("world-readable shared preferences should only be used by apk");
  }
}
