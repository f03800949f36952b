/*
 * Holds two int constants; themeAttr0x7F08015E equals DimenRes.DimenValue.dimenValue0x7F08015E,
 * both 2131231070.
 */
package app.theme;

public final class ThemeRes {

    private ThemeRes() {}

    public static final class ThemeAttr {

        private ThemeAttr() {}

        public static final int themeAttr0x7F08015D = 2131231069;
        public static final int themeAttr0x7F08015E = 2131231070;

    }
}
