/*
 * A class with no members; its private constructor prevents instances.
 */
package app.empty;

public final class EmptyRes {

    private EmptyRes() {}

}
