/*
 * Empty holder whose private constructor stops other classes creating instances.
 */
package app.viewbinding;

public final class ViewBindingConstants {

    private ViewBindingConstants() {
    }
}
