/*
 * Holds fixed int values in private-constructor holder classes, with the same nested groups as
 * app.resources.legacy.LegacyResources and no methods. Layout, Strings, Dimens, Ids, Integers,
 * Raws, Bools and Styleables carry the same names and values as in that class, while Drawables and
 * Colors differ. Int fields are compile-time constants compiled into each reader, so edits reach
 * callers only once they are recompiled.
 */
package app.resources3;

public final class Resources2 {

    /**
     * Private so no instance can be made; every nested holder repeats this.
     */
    private Resources2() {
    }

    /**
     * Its values also appear inside the Styleables arrays below, for example layoutItemRow through
     * layoutItemSubtitle in styleableAttrsTwo, so a change here needs the matching array entry
     * changed too to keep them equal.
     */
    public static final class Layout {
        /**
         * Declared first, yet 0x...90 is above every other value here except layoutItemAction,
         * layoutItemDetail and layoutItemExtra.
         */
        public static final int layoutItemHeader = 0x7f030090;
        public static final int layoutItemMain = 0x7f030029;
        public static final int layoutItemFooter = 0x7f030087;
        public static final int layoutItemRow = 0x7f030089;
        public static final int layoutItemCell = 0x7f03008a;
        public static final int layoutItemBadge = 0x7f03008c;
        public static final int layoutItemIcon = 0x7f03008b;
        public static final int layoutItemTitle = 0x7f03008d;
        public static final int layoutItemSubtitle = 0x7f03008e;
        public static final int layoutItemAction = 0x7f030091;
        public static final int layoutItemDetail = 0x7f030092;
        public static final int layoutItemExtra = 0x7f030126;

        private Layout() {
        }
    }

    /**
     * Four values with gaps between them (0x...53 to 0x...5d, then 0x...5f), so none follows from
     * stringLabelOne by counting.
     */
    public static final class Strings {
        public static final int stringLabelOne = 0x7f050052;
        public static final int stringLabelTwo = 0x7f050053;
        public static final int stringLabelThree = 0x7f05005d;
        public static final int stringLabelFour = 0x7f05005f;

        private Strings() {
        }
    }

    /**
     * Numeric order doesn't follow the size names: dimenRadiusSmall is one below dimenRadiusLarge
     * but declared after it, and dimenSpacingWide lies between Narrow and Medium.
     */
    public static final class Dimens {
        public static final int dimenPaddingLarge = 0x7f060068;
        public static final int dimenPaddingSmall = 0x7f060051;
        public static final int dimenMarginSmall = 0x7f060052;
        public static final int dimenMarginMedium = 0x7f060053;
        public static final int dimenMarginLarge = 0x7f060054;
        public static final int dimenTextSmall = 0x7f060056;
        public static final int dimenTextMedium = 0x7f060055;
        public static final int dimenTextLarge = 0x7f060057;
        public static final int dimenTextHuge = 0x7f060067;
        public static final int dimenIconSmall = 0x7f060069;
        public static final int dimenIconMedium = 0x7f06006a;
        public static final int dimenIconLarge = 0x7f06006b;
        public static final int dimenRadiusLarge = 0x7f06006d;
        public static final int dimenRadiusSmall = 0x7f06006c;
        public static final int dimenElevationLow = 0x7f06006e;
        public static final int dimenElevationHigh = 0x7f06006f;
        public static final int dimenSpacingWide = 0x7f060071;
        public static final int dimenSpacingNarrow = 0x7f060070;
        public static final int dimenSpacingMedium = 0x7f060072;
        public static final int dimenInsetStart = 0x7f060074;
        public static final int dimenInsetEnd = 0x7f060073;
        public static final int dimenInsetTop = 0x7f060075;

        private Dimens() {
        }
    }

    /**
     * A gap-free run of twelve values from 0x7f0700ab to 0x7f0700b6, with idRootContainer at
     * 0x...b3 mid-run.
     */
    public static final class Ids {
        public static final int idRootContainer = 0x7f0700b3;
        public static final int idTitleView = 0x7f0700ab;
        public static final int idContentView = 0x7f0700ac;
        public static final int idActionButton = 0x7f0700ad;
        public static final int idListView = 0x7f0700ae;
        public static final int idIconView = 0x7f0700b0;
        public static final int idImageView = 0x7f0700af;
        public static final int idTextView = 0x7f0700b1;
        public static final int idLabelView = 0x7f0700b2;
        public static final int idFooterView = 0x7f0700b4;
        public static final int idHeaderView = 0x7f0700b5;
        public static final int idDividerView = 0x7f0700b6;

        private Ids() {
        }
    }

    /**
     * Every value here also appears in LegacyResources.Drawables, but under another name:
     * drawableIconOne (0x7f08002e) is the legacy drawableIconThirtyFive, and drawableBackground
     * (0x7f080079) is the legacy drawableIconFortyFour. A field can't be carried between the two
     * classes by name alone.
     */
    public static final class Drawables {
        public static final int drawableBackground = 0x7f080079;
        public static final int drawableIconOne = 0x7f08002e;
        public static final int drawableIconTwo = 0x7f080030;
        public static final int drawableIconThree = 0x7f080031;
        public static final int drawableIconFour = 0x7f080037;
        public static final int drawableIconFive = 0x7f08003f;
        public static final int drawableIconSix = 0x7f080038;
        public static final int drawableIconSeven = 0x7f080045;
        public static final int drawableIconEight = 0x7f08005d;
        public static final int drawableIconNine = 0x7f080083;
        public static final int drawableIconTen = 0x7f080084;
        public static final int drawableIconEleven = 0x7f0800a2;
        /**
         * drawableIconTwelve (0x...b7) is above drawableIconThirteen (0x...a4), so the numbered
         * names don't track value order.
         */
        public static final int drawableIconTwelve = 0x7f0800b7;
        public static final int drawableIconThirteen = 0x7f0800a4;
        public static final int drawableIconFourteen = 0x7f0800b8;
        public static final int drawableIconFifteen = 0x7f0800cb;
        public static final int drawableIconSixteen = 0x7f0800cd;
        public static final int drawableIconSeventeen = 0x7f0800cc;
        public static final int drawableIconEighteen = 0x7f0800ce;
        /**
         * drawableIconNineteen jumps to 0x...12a, above the next four entries, before the list
         * drops back to 0x...ea and 0x...e9.
         */
        public static final int drawableIconNineteen = 0x7f08012a;
        public static final int drawableIconTwenty = 0x7f0800ea;
        public static final int drawableIconTwentyOne = 0x7f0800e9;
        public static final int drawableIconTwentyTwo = 0x7f080128;
        public static final int drawableIconTwentyThree = 0x7f080129;
        public static final int drawableIconTwentyFour = 0x7f08012d;
        public static final int drawableIconTwentyFive = 0x7f08012c;
        public static final int drawableIconTwentySix = 0x7f080131;
        public static final int drawableIconTwentySeven = 0x7f080133;

        private Drawables() {
        }
    }

    /**
     * Six values filling the gap-free run 0x7f0b005b to 0x7f0b0060. Each name shared with
     * LegacyResources.Colors is one higher here, and colorPrimary takes the value that class gives
     * colorAccent, so the same color name yields different ints from the two classes.
     */
    public static final class Colors {
        public static final int colorPrimary = 0x7f0b005b;
        public static final int colorAccent = 0x7f0b005c;
        public static final int colorDivider = 0x7f0b005d;
        public static final int colorText = 0x7f0b005e;
        /**
         * colorBackgroundAlt is one above colorBackground although declared before it.
         */
        public static final int colorBackgroundAlt = 0x7f0b0060;
        public static final int colorBackground = 0x7f0b005f;

        private Colors() {
        }
    }

    /**
     * One value, identical to LegacyResources.Integers.
     */
    public static final class Integers {
        public static final int integerDefault = 0x7f090005;

        private Integers() {
        }
    }

    /**
     * One value, identical to LegacyResources.Raws.
     */
    public static final class Raws {
        public static final int rawConfig = 0x7f0f0038;

        private Raws() {
        }
    }

    /**
     * Same values as LegacyResources.Bools; boolEnableFive and boolEnableSeven sit at 0x...160 and
     * 0x...161, apart from the 0x...ed to 0x...f1 run of the rest.
     */
    public static final class Bools {
        public static final int boolEnableOne = 0x7f1000ed;
        public static final int boolEnableTwo = 0x7f1000ee;
        public static final int boolEnableThree = 0x7f1000ef;
        public static final int boolEnableFour = 0x7f1000f0;
        public static final int boolEnableFive = 0x7f100160;
        public static final int boolEnableSix = 0x7f1000f1;
        public static final int boolEnableSeven = 0x7f100161;

        private Bools() {
        }
    }

    /**
     * Identical to LegacyResources.Styleables. The ints repeat, with styleableFlagZero, Six,
     * Twelve, TwentyTwo and ThirtyFour all 0, so a value doesn't identify one field and the ints
     * can't be OR-ed together as distinct flags.
     */
    public static final class Styleables {
        public static final int styleableFlagOne = 1;
        public static final int styleableFlagZero = 0;
        public static final int styleableFlagTwo = 1;
        public static final int styleableFlagThree = 2;
        public static final int styleableFlagFour = 4;
        public static final int styleableFlagFive = 3;
        public static final int styleableFlagSix = 0;
        public static final int styleableFlagSeven = 2;
        public static final int styleableFlagEight = 3;
        public static final int styleableFlagNine = 4;
        public static final int styleableFlagTen = 6;
        public static final int styleableFlagEleven = 5;
        public static final int styleableFlagTwelve = 0;
        public static final int styleableFlagThirteen = 2;
        public static final int styleableFlagFourteen = 1;
        public static final int styleableFlagFifteen = 3;
        public static final int styleableFlagSixteen = 8;
        public static final int styleableFlagSeventeen = 5;
        public static final int styleableFlagEighteen = 4;
        public static final int styleableFlagNineteen = 6;
        public static final int styleableFlagTwenty = 7;
        public static final int styleableFlagTwentyOne = 9;
        /**
         * From here through styleableFlagThirtyThree the values are 0 to 11 once each, the same
         * count as the entries of styleableAttrsFour.
         */
        public static final int styleableFlagTwentyTwo = 0;
        public static final int styleableFlagTwentyThree = 2;
        public static final int styleableFlagTwentyFour = 1;
        public static final int styleableFlagTwentyFive = 3;
        public static final int styleableFlagTwentySix = 4;
        public static final int styleableFlagTwentySeven = 8;
        public static final int styleableFlagTwentyEight = 5;
        public static final int styleableFlagTwentyNine = 6;
        public static final int styleableFlagThirty = 7;
        public static final int styleableFlagThirtyOne = 9;
        public static final int styleableFlagThirtyTwo = 10;
        public static final int styleableFlagThirtyThree = 11;
        public static final int styleableFlagThirtyFour = 0;
        public static final int styleableFlagThirtyFive = 1;
        /**
         * The arrays are the only members not inlined into callers: final fixes the reference but
         * not the elements. Each lists its values in ascending order, so an insertion moves every
         * larger entry up one position.
         */
        public static final int[] styleableAttrsOne = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300a3 };
        public static final int[] styleableAttrsTwo = { 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f };
        public static final int[] styleableAttrsThree = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030126 };
        public static final int[] styleableAttrsFour = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] styleableAttrsFive = { 0x010101a5, 0x01010514 };

        private Styleables() {
        }
    }
}
