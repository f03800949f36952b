/*
 * Holds build constants for a release build; because DEBUG is a compile-time constant, code that
 * reads it gets the value inlined.
 */
package app.webview.config;

public final class WebViewBuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "cocos.creator.libwebview";
}
