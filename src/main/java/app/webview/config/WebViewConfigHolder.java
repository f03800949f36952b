/*
 * Declares a class with no members whose private constructor stops anything outside it from
 * creating instances.
 */
package app.webview.config;

public final class WebViewConfigHolder {
  private WebViewConfigHolder(){
  }
}
