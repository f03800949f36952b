/*
 * Empty holder; its private constructor blocks instantiation from other classes.
 */
package app.walle;

public final class WalleConstants {

    private WalleConstants() {
    }
}
