/*
 * Holds one int in a nested class, set in a static block, so it is not a compile-time constant.
 */
package app.color;

public final class ColorRes {

    private ColorRes() {}

    public static final class ColorValue {

        private ColorValue() {}

        public static final int colorValue0x7F08015C;

        static {
            colorValue0x7F08015C = 2131231068;
        }

    }
}
