/*
 * Collects int values into nested holders that cannot be instantiated, one per kind of value, and
 * in Styleable adds int arrays with index constants naming each array position. Nothing runs
 * beyond class loading. The scalar fields are compile-time constants, so the compiler copies them
 * into any class that reads them. app.res.compat2.ResCompat repeats these values under prefixed
 * names. Drawable2 and Integer here carry extra entries that ResCompat does not, which makes this
 * the larger of the two sets.
 */
package app.res2;

/**
 * Acts only as a namespace; every nested class below also has a private constructor, so code
 * outside them cannot create instances.
 */
public final class Res {

    private Res() {}

    /**
     * Twelve values sharing 0x7F03 in the upper half; each is an entry of exactly one Styleable
     * array, e.g. attr0x7F030029 is position 3 of styleable0x010101A5of5.
     */
    public static final class Attr {

        private Attr() {}

        /**
         * Each name carries its value in hex: 0x7F030090 = 2130903040 + 144 = 2130903184. Keep
         * name and value in step when editing, since ResCompat uses the same suffixes.
         */
        public static final int attr0x7F030090 = 2130903184;
        public static final int attr0x7F030029 = 2130903081;
        public static final int attr0x7F030087 = 2130903175;
        public static final int attr0x7F030089 = 2130903177;
        public static final int attr0x7F03008A = 2130903178;
        public static final int attr0x7F03008C = 2130903180;
        public static final int attr0x7F03008B = 2130903179;
        public static final int attr0x7F03008D = 2130903181;
        public static final int attr0x7F03008E = 2130903182;
        public static final int attr0x7F030091 = 2130903185;
        public static final int attr0x7F030092 = 2130903186;
        public static final int attr0x7F030126 = 2130903334;

    }

    /**
     * Four values at 0x7F050052, 0x53, 0x5D and 0x5F, identical to ResCompat.CompatBool.
     */
    public static final class Bool {

        private Bool() {}

        public static final int bool0x7F050052 = 2131034194;
        public static final int bool0x7F050053 = 2131034195;
        public static final int bool0x7F05005D = 2131034205;
        public static final int bool0x7F05005F = 2131034207;

    }

    /**
     * Twenty-two values between 0x7F060051 and 0x7F060075, declared in the same non-numeric order
     * as ResCompat.CompatColor, with 0x68 first.
     */
    public static final class Color2 {

        private Color2() {}

        /**
         * Worked example: 0x7F060068 = 2131099648 + 104 = 2131099752.
         */
        public static final int color0x7F060068 = 2131099752;
        public static final int color0x7F060051 = 2131099729;
        public static final int color0x7F060052 = 2131099730;
        public static final int color0x7F060053 = 2131099731;
        public static final int color0x7F060054 = 2131099732;
        public static final int color0x7F060056 = 2131099734;
        public static final int color0x7F060055 = 2131099733;
        public static final int color0x7F060057 = 2131099735;
        public static final int color0x7F060067 = 2131099751;
        public static final int color0x7F060069 = 2131099753;
        public static final int color0x7F06006A = 2131099754;
        public static final int color0x7F06006B = 2131099755;
        public static final int color0x7F06006D = 2131099757;
        public static final int color0x7F06006C = 2131099756;
        public static final int color0x7F06006E = 2131099758;
        public static final int color0x7F06006F = 2131099759;
        public static final int color0x7F060071 = 2131099761;
        public static final int color0x7F060070 = 2131099760;
        public static final int color0x7F060072 = 2131099762;
        public static final int color0x7F060074 = 2131099764;
        public static final int color0x7F060073 = 2131099763;
        public static final int color0x7F060075 = 2131099765;

    }

    /**
     * Twelve contiguous values with low bits 0xAB through 0xB6, matching ResCompat.CompatDimen one
     * for one.
     */
    public static final class Dimen {

        private Dimen() {}

        /**
         * E.g. 0x7F0700B3 = 2131165184 + 179 = 2131165363.
         */
        public static final int dimen0x7F0700B3 = 2131165363;
        public static final int dimen0x7F0700AB = 2131165355;
        public static final int dimen0x7F0700AC = 2131165356;
        public static final int dimen0x7F0700AD = 2131165357;
        public static final int dimen0x7F0700AE = 2131165358;
        public static final int dimen0x7F0700B0 = 2131165360;
        public static final int dimen0x7F0700AF = 2131165359;
        public static final int dimen0x7F0700B1 = 2131165361;
        public static final int dimen0x7F0700B2 = 2131165362;
        public static final int dimen0x7F0700B4 = 2131165364;
        public static final int dimen0x7F0700B5 = 2131165365;
        public static final int dimen0x7F0700B6 = 2131165366;

    }

    /**
     * Sixty-seven values with prefix 0x7F08, the largest holder here. ResCompat.CompatDrawable
     * repeats 28 of them. The other 39 have no field there: 0x7F080006 through 0x7F080026,
     * 0x7F08006B, 0x7F08011E to 0x7F080121, and 0x7F080126.
     */
    public static final class Drawable2 {

        private Drawable2() {}

        /**
         * 0x7F08000E = 2131230720 + 14 = 2131230734; fields are declared out of numeric order, so
         * look entries up by name.
         */
        public static final int drawable0x7F08000E = 2131230734;
        public static final int drawable0x7F080006 = 2131230726;
        public static final int drawable0x7F080007 = 2131230727;
        public static final int drawable0x7F080008 = 2131230728;
        public static final int drawable0x7F080009 = 2131230729;
        public static final int drawable0x7F08000B = 2131230731;
        public static final int drawable0x7F08000A = 2131230730;
        public static final int drawable0x7F08000C = 2131230732;
        public static final int drawable0x7F08000D = 2131230733;
        public static final int drawable0x7F08000F = 2131230735;
        public static final int drawable0x7F080010 = 2131230736;
        public static final int drawable0x7F080011 = 2131230737;
        public static final int drawable0x7F080013 = 2131230739;
        public static final int drawable0x7F080012 = 2131230738;
        public static final int drawable0x7F080014 = 2131230740;
        public static final int drawable0x7F080015 = 2131230741;
        public static final int drawable0x7F080017 = 2131230743;
        public static final int drawable0x7F080016 = 2131230742;
        public static final int drawable0x7F080018 = 2131230744;
        public static final int drawable0x7F08001D = 2131230749;
        public static final int drawable0x7F08001A = 2131230746;
        public static final int drawable0x7F080019 = 2131230745;
        public static final int drawable0x7F08001B = 2131230747;
        public static final int drawable0x7F08001C = 2131230748;
        public static final int drawable0x7F08001F = 2131230751;
        public static final int drawable0x7F08001E = 2131230750;
        public static final int drawable0x7F080020 = 2131230752;
        public static final int drawable0x7F080022 = 2131230754;
        public static final int drawable0x7F080021 = 2131230753;
        public static final int drawable0x7F080023 = 2131230755;
        public static final int drawable0x7F080024 = 2131230756;
        /**
         * Declared between 0x7F080024 and 0x7F080030, although its low bits, 0x6B, are larger than
         * both.
         */
        public static final int drawable0x7F08006B = 2131230827;
        public static final int drawable0x7F080030 = 2131230768;
        public static final int drawable0x7F080025 = 2131230757;
        public static final int drawable0x7F080026 = 2131230758;
        public static final int drawable0x7F08002E = 2131230766;
        public static final int drawable0x7F080031 = 2131230769;
        public static final int drawable0x7F080037 = 2131230775;
        public static final int drawable0x7F08003F = 2131230783;
        public static final int drawable0x7F080038 = 2131230776;
        public static final int drawable0x7F080045 = 2131230789;
        public static final int drawable0x7F08005D = 2131230813;
        public static final int drawable0x7F0800A2 = 2131230882;
        public static final int drawable0x7F080083 = 2131230851;
        public static final int drawable0x7F080079 = 2131230841;
        public static final int drawable0x7F080084 = 2131230852;
        public static final int drawable0x7F0800A4 = 2131230884;
        public static final int drawable0x7F0800B8 = 2131230904;
        public static final int drawable0x7F0800CB = 2131230923;
        public static final int drawable0x7F0800CC = 2131230924;
        public static final int drawable0x7F0800CD = 2131230925;
        public static final int drawable0x7F0800CE = 2131230926;
        public static final int drawable0x7F0800E9 = 2131230953;
        public static final int drawable0x7F0800EA = 2131230954;
        /**
         * 0x7F08011E = 2131230720 + 286 = 2131231006; this line and the next four are the highest
         * values here with no twin in ResCompat.
         */
        public static final int drawable0x7F08011E = 2131231006;
        public static final int drawable0x7F08011F = 2131231007;
        public static final int drawable0x7F080120 = 2131231008;
        public static final int drawable0x7F080126 = 2131231014;
        public static final int drawable0x7F080121 = 2131231009;
        public static final int drawable0x7F080128 = 2131231016;
        public static final int drawable0x7F080129 = 2131231017;
        public static final int drawable0x7F0800B7 = 2131230903;
        public static final int drawable0x7F08012D = 2131231021;
        public static final int drawable0x7F080131 = 2131231025;
        public static final int drawable0x7F080133 = 2131231027;
        public static final int drawable0x7F08012A = 2131231018;
        public static final int drawable0x7F08012C = 2131231020;

    }

    /**
     * One value, 0x7F090005 = 2131296261, also declared as ResCompat.CompatId.compatId0x7F090005.
     */
    public static final class Id {

        private Id() {}

        public static final int id0x7F090005 = 2131296261;

    }

    /**
     * Seven values. Inside Res this holder's name hides java.lang.Integer, so code there that
     * means the wrapper type must write java.lang.Integer.
     */
    public static final class Integer {

        private Integer() {}

        /**
         * 0x7F0B0050 = 2131427328 + 80 = 2131427408, the one value here that
         * ResCompat.CompatInteger does not repeat.
         */
        public static final int integer0x7F0B0050 = 2131427408;
        public static final int integer0x7F0B005B = 2131427419;
        public static final int integer0x7F0B005C = 2131427420;
        public static final int integer0x7F0B005D = 2131427421;
        public static final int integer0x7F0B005F = 2131427423;
        public static final int integer0x7F0B005E = 2131427422;
        public static final int integer0x7F0B0060 = 2131427424;

    }

    /**
     * A single value, 0x7F0F0038 = 2131689528.
     */
    public static final class Plural {

        private Plural() {}

        public static final int plural0x7F0F0038 = 2131689528;

    }

    /**
     * Seven values matching ResCompat.CompatStr, including 0x7F100160 and 0x7F100161 above the run
     * from 0xED to 0xF1.
     */
    public static final class Str {

        private Str() {}

        public static final int str0x7F1000ED = 2131755245;
        public static final int str0x7F1000EE = 2131755246;
        public static final int str0x7F1000EF = 2131755247;
        public static final int str0x7F1000F0 = 2131755248;
        public static final int str0x7F100160 = 2131755360;
        public static final int str0x7F1000F1 = 2131755249;
        public static final int str0x7F100161 = 2131755361;

    }

    // Attribute arrays, named after their first entry and length; the At fields are positions in them.
    public static final class Styleable {

        private Styleable() {}

        /**
         * Each At constant equals its suffix, and every array slot has one. They are not declared
         * in order (At4 precedes At3), so match them by name when editing. Inserting an array
         * entry shifts later slots, which leaves the following At values and the ofN count in the
         * names wrong.
         */
        public static final int styleable0x7F030089of7At1 = 1;
        public static final int styleable0x010101A5of5At0 = 0;
        public static final int styleable0x010101A5of5At1 = 1;
        public static final int styleable0x010101A5of5At2 = 2;
        public static final int styleable0x010101A5of5At4 = 4;
        public static final int styleable0x010101A5of5At3 = 3;
        public static final int styleable0x7F030089of7At0 = 0;
        public static final int styleable0x7F030089of7At2 = 2;
        public static final int styleable0x7F030089of7At3 = 3;
        public static final int styleable0x7F030089of7At4 = 4;
        public static final int styleable0x7F030089of7At6 = 6;
        public static final int styleable0x7F030089of7At5 = 5;
        public static final int styleable0x01010532of10At0 = 0;
        public static final int styleable0x01010532of10At2 = 2;
        public static final int styleable0x01010532of10At1 = 1;
        public static final int styleable0x01010532of10At3 = 3;
        public static final int styleable0x01010532of10At8 = 8;
        public static final int styleable0x01010532of10At5 = 5;
        public static final int styleable0x01010532of10At4 = 4;
        public static final int styleable0x01010532of10At6 = 6;
        public static final int styleable0x01010532of10At7 = 7;
        public static final int styleable0x01010532of10At9 = 9;
        public static final int styleable0x0101019Dof12At0 = 0;
        public static final int styleable0x0101019Dof12At2 = 2;
        public static final int styleable0x0101019Dof12At1 = 1;
        public static final int styleable0x0101019Dof12At3 = 3;
        public static final int styleable0x0101019Dof12At4 = 4;
        public static final int styleable0x0101019Dof12At8 = 8;
        public static final int styleable0x0101019Dof12At5 = 5;
        public static final int styleable0x0101019Dof12At6 = 6;
        public static final int styleable0x0101019Dof12At7 = 7;
        public static final int styleable0x0101019Dof12At9 = 9;
        public static final int styleable0x0101019Dof12At10 = 10;
        public static final int styleable0x0101019Dof12At11 = 11;
        public static final int styleable0x010101A5of2At0 = 0;
        public static final int styleable0x010101A5of2At1 = 1;
        /**
         * Ascending entries: 16843173, 16843551, 16844359, then Attr.attr0x7F030029 (2130903081)
         * and 2130903203; styleable0x010101A5of5At3 reads 2130903081.
         */
        public static final int[] styleable0x010101A5of5 = {16843173, 16843551, 16844359, 2130903081, 2130903203};
        /**
         * Positions 0 to 5 hold Attr.attr0x7F030089 through attr0x7F03008E; position 6,
         * 2130903183, is one above the last of them.
         */
        public static final int[] styleable0x7F030089of7 = {2130903177, 2130903178, 2130903179, 2130903180,
                2130903181, 2130903182, 2130903183};
        /**
         * Five values below 0x7F000000, then at positions 5 to 9 the Attr values 0x7F030087,
         * 0x7F030090, 0x7F030091, 0x7F030092 and 0x7F030126, keeping the whole array ascending.
         */
        public static final int[] styleable0x01010532of10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130903175, 2130903184, 2130903185, 2130903186, 2130903334};
        /**
         * Twelve ascending values from 16843165 to 16844051, none of them an Attr field; At0
         * through At11 cover every slot.
         */
        public static final int[] styleable0x0101019Dof12 = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Same first entry as the five-entry array, 16843173, followed by 16844052; At0 and At1
         * index it.
         */
        public static final int[] styleable0x010101A5of2 = {16843173, 16844052};

    }
}
