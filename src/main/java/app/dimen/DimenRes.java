/*
 * Holds one int, 2131231070, set in a static block; ThemeRes.ThemeAttr.themeAttr0x7F08015E has the
 * same value.
 */
package app.dimen;

public final class DimenRes {

    private DimenRes() {}

    public static final class DimenValue {

        private DimenValue() {}

        public static final int dimenValue0x7F08015E;

        static {
            dimenValue0x7F08015E = 2131231070;
        }

    }
}
