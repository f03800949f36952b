package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.text.TextUtils;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** String utility methods. */
@KeepForSdk
@MarkerAnnotation
public class StringUtils {
  private static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

  private StringUtils() {}

  /**
   * Returns {@code null} when the string is {@code null} or empty, returns the string itself
   * otherwise.
   */
  @KeepForSdk
  public static @androidx.annotation.Nullable String emptyToNull(
      @androidx.annotation.Nullable String input) {
    // Only null and "" map to null. A whitespace-only string is returned unchanged.
    return TextUtils.isEmpty(input) ? null : input;
  }

  /** Returns {@code true} when the string is {@code null} or blank. */
  @EnsuresNonNullIf(result = false, expression = "#1")
  @KeepForSdk
  public static boolean isBlank(@androidx.annotation.Nullable String input) {
    // trim() strips only chars up to U+0020, so a string of U+00A0 is not blank. A false result
    // guarantees input is non-null.
    return input == null || input.trim().isEmpty();
  }
}
