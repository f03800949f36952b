/*
 * Holds build constants for a release build; because DEBUG is a compile-time constant, code that
 * reads it gets the value inlined.
 */
package app.h5.config;

public final class H5BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.androidx.h5";
}
