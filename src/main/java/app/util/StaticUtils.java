/*
 * Declares a class with no members whose private constructor stops anything outside it from
 * creating instances.
 */
package app.util;

public final class StaticUtils {
    private StaticUtils() {
    }
}
