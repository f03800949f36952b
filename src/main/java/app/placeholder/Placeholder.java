/*
 * Declares no members; the private constructor stops other classes from creating instances.
 */
package app.placeholder;

public final class Placeholder {

    private Placeholder() {}

}
