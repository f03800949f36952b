package app.util2;

import app.annotations.ApiAnnotation;

import android.content.Context;
import android.content.SharedPreferences;

/** Helper class for world readable SharedPreferences. */
@ApiAnnotation
public class WorldReadablePrefs {
  private WorldReadablePrefs() {}

  /** world-readable shared preferences should only be used by apk */
  @Deprecated
  @ApiAnnotation
  public static void rejectWorldReadable(
      @androidx.annotation.o000OO Context context,
      @androidx.annotation.o000OO SharedPreferences.Editor editor,
      @androidx.annotation.o000OO String file) {
    // Every call throws, whatever the arguments. None of them is read, so this path never
    // completes.
    throw new IllegalStateException("world-readable shared preferences should only be used by apk");
  }
}
