/*
 * Final class whose only constructor is private, so code outside it cannot call new on it.
 */
package app.marker;

public final class Placeholder {
  private Placeholder() {
  }
}
