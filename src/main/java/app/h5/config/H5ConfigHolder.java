/*
 * Declares a class with no members whose private constructor stops anything outside it from
 * creating instances.
 */
package app.h5.config;

public final class H5ConfigHolder {
  private H5ConfigHolder(){
  }
}
