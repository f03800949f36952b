/*
 * Holds fixed int values in nested holder classes grouped by kind: layouts, strings, dimensions,
 * ids, drawables, colors, integers, raw entries, booleans and styleable data. There are no
 * methods, only constants and private constructors, so callers read the values directly and
 * nothing here looks them up or checks them. Each int field is a compile-time constant and is
 * compiled into every class that reads it, so a changed value reaches those callers only after
 * they are recompiled. The int arrays in Styleables are the exception and are read at run time.
 */
package app.resources.legacy;

public final class LegacyResources {

    /**
     * Private so no instance can be made; each nested holder below uses the same private
     * constructor.
     */
    private LegacyResources() {
    }

    /**
     * Several of these values reappear in the Styleables arrays: layoutItemRow through
     * layoutItemSubtitle in styleableAttrsTwo, layoutItemMain in styleableAttrsOne, and the
     * header, footer, action, detail and extra values in styleableAttrsThree. Changing one here
     * without the matching array entry leaves the two unequal.
     */
    public static final class Layout {
        /**
         * Declared order is not numeric order: layoutItemHeader (0x7f030090) is larger than the
         * main, footer and row-to-subtitle values below it, so no value can be derived from a
         * field's position.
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
     * The four values are not consecutive (0x...52, 0x...53, 0x...5d, 0x...5f), so they can't be
     * produced by counting up from stringLabelOne.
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
     * All values are distinct, but numeric order doesn't follow the size words in the names:
     * dimenTextMedium ends in 0x55 and dimenTextSmall in 0x56, and dimenInsetEnd is one below
     * dimenInsetStart, so comparing these ints can't rank sizes.
     */
    public static final class Dimens {
        /**
         * dimenPaddingLarge (0x...68) and dimenPaddingSmall (0x...51) are far apart, with the
         * margin and text values between them.
         */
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
        /**
         * Of the three spacing values, Narrow is lowest (0x...70), then Wide, then Medium
         * (0x...72).
         */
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
     * Twelve distinct values filling 0x7f0700ab to 0x7f0700b6 with no gaps; idRootContainer takes
     * 0x...b3 from the middle of the run, and idImageView sits one below idIconView.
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
     * Every value is distinct. Up to drawableIconThirty they climb mostly by one, with some
     * neighbours swapped (drawableIconFive is 0x...0b, drawableIconSix 0x...0a); from
     * drawableIconThirtyOne on they jump around (0x...6b, then 0x...30, then 0x...25), so a name's
     * number doesn't give its value.
     */
    public static final class Drawables {
        /**
         * Its value (0x...0e) sits inside the icons' run, between drawableIconEight (0x...0d) and
         * drawableIconNine (0x...0f).
         */
        public static final int drawableBackground = 0x7f08000e;
        public static final int drawableIconOne = 0x7f080006;
        public static final int drawableIconTwo = 0x7f080007;
        public static final int drawableIconThree = 0x7f080008;
        public static final int drawableIconFour = 0x7f080009;
        public static final int drawableIconFive = 0x7f08000b;
        public static final int drawableIconSix = 0x7f08000a;
        public static final int drawableIconSeven = 0x7f08000c;
        public static final int drawableIconEight = 0x7f08000d;
        public static final int drawableIconNine = 0x7f08000f;
        public static final int drawableIconTen = 0x7f080010;
        public static final int drawableIconEleven = 0x7f080011;
        public static final int drawableIconTwelve = 0x7f080013;
        public static final int drawableIconThirteen = 0x7f080012;
        public static final int drawableIconFourteen = 0x7f080014;
        public static final int drawableIconFifteen = 0x7f080015;
        public static final int drawableIconSixteen = 0x7f080017;
        public static final int drawableIconSeventeen = 0x7f080016;
        public static final int drawableIconEighteen = 0x7f080018;
        public static final int drawableIconNineteen = 0x7f08001d;
        public static final int drawableIconTwenty = 0x7f08001a;
        public static final int drawableIconTwentyOne = 0x7f080019;
        public static final int drawableIconTwentyTwo = 0x7f08001b;
        public static final int drawableIconTwentyThree = 0x7f08001c;
        public static final int drawableIconTwentyFour = 0x7f08001f;
        public static final int drawableIconTwentyFive = 0x7f08001e;
        public static final int drawableIconTwentySix = 0x7f080020;
        public static final int drawableIconTwentySeven = 0x7f080022;
        public static final int drawableIconTwentyEight = 0x7f080021;
        public static final int drawableIconTwentyNine = 0x7f080023;
        public static final int drawableIconThirty = 0x7f080024;
        public static final int drawableIconThirtyOne = 0x7f08006b;
        public static final int drawableIconThirtyTwo = 0x7f080030;
        public static final int drawableIconThirtyThree = 0x7f080025;
        public static final int drawableIconThirtyFour = 0x7f080026;
        public static final int drawableIconThirtyFive = 0x7f08002e;
        public static final int drawableIconThirtySix = 0x7f080031;
        public static final int drawableIconThirtySeven = 0x7f080037;
        public static final int drawableIconThirtyEight = 0x7f08003f;
        public static final int drawableIconThirtyNine = 0x7f080038;
        public static final int drawableIconForty = 0x7f080045;
        public static final int drawableIconFortyOne = 0x7f08005d;
        public static final int drawableIconFortyTwo = 0x7f0800a2;
        public static final int drawableIconFortyThree = 0x7f080083;
        public static final int drawableIconFortyFour = 0x7f080079;
        public static final int drawableIconFortyFive = 0x7f080084;
        public static final int drawableIconFortySix = 0x7f0800a4;
        public static final int drawableIconFortySeven = 0x7f0800b8;
        public static final int drawableIconFortyEight = 0x7f0800cb;
        public static final int drawableIconFortyNine = 0x7f0800cc;
        public static final int drawableIconFifty = 0x7f0800cd;
        public static final int drawableIconFiftyOne = 0x7f0800ce;
        public static final int drawableIconFiftyTwo = 0x7f0800e9;
        public static final int drawableIconFiftyThree = 0x7f0800ea;
        public static final int drawableIconFiftyFour = 0x7f08011e;
        public static final int drawableIconFiftyFive = 0x7f08011f;
        public static final int drawableIconFiftySix = 0x7f080120;
        public static final int drawableIconFiftySeven = 0x7f080126;
        public static final int drawableIconFiftyEight = 0x7f080121;
        public static final int drawableIconFiftyNine = 0x7f080128;
        public static final int drawableIconSixty = 0x7f080129;
        public static final int drawableIconSixtyOne = 0x7f0800b7;
        public static final int drawableIconSixtyTwo = 0x7f08012d;
        public static final int drawableIconSixtyThree = 0x7f080131;
        public static final int drawableIconSixtyFour = 0x7f080133;
        public static final int drawableIconSixtyFive = 0x7f08012a;
        public static final int drawableIconSixtySix = 0x7f08012c;

        private Drawables() {
        }
    }

    /**
     * Seven distinct values; colorSurface (0x...50) stands apart from the gap-free run 0x...5b to
     * 0x...60 that the other six fill. The same names in app.resources3.Resources2.Colors hold
     * values one higher (colorAccent is 0x7f0b005c there, 0x7f0b005b here), so a color read by
     * name from one class differs from the other.
     */
    public static final class Colors {
        public static final int colorSurface = 0x7f0b0050;
        public static final int colorAccent = 0x7f0b005b;
        public static final int colorDivider = 0x7f0b005c;
        public static final int colorText = 0x7f0b005d;
        public static final int colorBackgroundAlt = 0x7f0b005f;
        public static final int colorBackground = 0x7f0b005e;
        public static final int colorOutline = 0x7f0b0060;

        private Colors() {
        }
    }

    public static final class Integers {
        public static final int integerDefault = 0x7f090005;

        private Integers() {
        }
    }

    public static final class Raws {
        public static final int rawConfig = 0x7f0f0038;

        private Raws() {
        }
    }

    /**
     * Seven distinct values: five fill the run 0x...ed to 0x...f1, with boolEnableSix taking the
     * last slot, while boolEnableFive and boolEnableSeven sit apart at 0x...160 and 0x...161.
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
     * The int fields range from 0 to 11 and repeat (styleableFlagOne and styleableFlagTwo are both
     * 1, and several are 0), and values such as 3 and 6 are not powers of two, so these ints are
     * neither unique keys nor combinable bit flags.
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
        /**
         * From styleableFlagTwelve through styleableFlagTwentyOne the values are 0 to 9, each
         * once, the same count as the entries of styleableAttrsThree; styleableFlagTwentyTwo
         * through styleableFlagThirtyThree cover 0 to 11 once each, like the twelve entries of
         * styleableAttrsFour, and styleableFlagThirtyFour and styleableFlagThirtyFive give 0 and 1
         * for the two entries of styleableAttrsFive.
         */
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
         * Unlike the int fields, the arrays are not compile-time constants: final fixes only the
         * reference, and the elements are read at run time and can be reassigned through it. Each
         * array lists its values in ascending order, so inserting a value shifts every larger
         * entry one position up.
         */
        public static final int[] styleableAttrsOne = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300a3 };
        /**
         * Its last entry, 0x7f03008f, and the 0x7f0300a3 in styleableAttrsOne have no matching
         * Layout constant.
         */
        public static final int[] styleableAttrsTwo = { 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f };
        public static final int[] styleableAttrsThree = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030126 };
        public static final int[] styleableAttrsFour = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Shares its first entry, 0x010101a5, with styleableAttrsOne.
         */
        public static final int[] styleableAttrsFive = { 0x010101a5, 0x01010514 };

        private Styleables() {
        }
    }
}
