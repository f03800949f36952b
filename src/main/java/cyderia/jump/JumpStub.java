/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package cyderia.jump;

public final class JumpStub {

}
