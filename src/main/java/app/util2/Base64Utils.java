package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.util.Base64;

/** Base64 utility methods. */
@KeepForSdk
public final class Base64Utils {

  /** Decodes a Base64 encoded String into a byte array. */
  @KeepForSdk
  public static @androidx.annotation.NonNull byte[] decodeBase64(
      @androidx.annotation.NonNull String base64) {
    // null in gives null out, here and in every method below.
    if (base64 == null) {
      return null;
    }
    return Base64.decode(base64, Base64.DEFAULT);
  }

  /** Decodes a Base64Url encoded String into a byte array. */
  @KeepForSdk
  public static @androidx.annotation.NonNull byte[] decodeBase64UrlSafe(
      @androidx.annotation.NonNull String base64UrlSafe) {
    if (base64UrlSafe == null) {
      return null;
    }
    // 10 is URL_SAFE|NO_WRAP (8|2): '-' and '_' stand in for '+' and '/', with no line breaks.
    return Base64.decode(base64UrlSafe, 10);
  }

  /** Decodes an unpadded Base64Url encoded String into a byte array. */
  @KeepForSdk
  public static @androidx.annotation.NonNull byte[] decodeBase64UrlSafeNoPadding(
      @androidx.annotation.NonNull String base64UrlUnpaddedSafe) {
    if (base64UrlUnpaddedSafe == null) {
      return null;
    }
    // 11 adds NO_PADDING (1) to the URL-safe, unwrapped flags.
    return Base64.decode(base64UrlUnpaddedSafe, 11);
  }

  /** Encode a byte array to a Base64 String. */
  @KeepForSdk
  public static @androidx.annotation.NonNull String encodeBase64(
      @androidx.annotation.NonNull byte[] data) {
    if (data == null) {
      return null;
    }
    // DEFAULT wraps lines at 76 characters and ends the output with a newline.
    return Base64.encodeToString(data, Base64.DEFAULT);
  }

  /** Encode a byte array to a Base64Unpadded/UrlSafe String. */
  @KeepForSdk
  public static @androidx.annotation.NonNull String encodeBase64UrlSafeNoPadding(
      @androidx.annotation.NonNull byte[] data) {
    if (data == null) {
      return null;
    }
    // No '=' padding is written. For example, 1 byte encodes to 2 characters instead of 4.
    return Base64.encodeToString(data, 11);
  }

  /** Encode a byte array to a Base64UrlSafe String. */
  @KeepForSdk
  public static @androidx.annotation.NonNull String encodeBase64UrlSafe(
      @androidx.annotation.NonNull byte[] data) {
    if (data == null) {
      return null;
    }
    return Base64.encodeToString(data, 10);
  }
}
