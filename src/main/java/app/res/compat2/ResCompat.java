/*
 * Groups int constants into nested holders that cannot be instantiated, one per kind of value, and
 * in CompatStyleable adds int arrays with index constants for their positions. No logic runs here:
 * every field is static final and initialized with constant values when the class loads. Each
 * field in every holder has the same value as the field with the same suffix in app.res2.Res.
 * CompatDrawable and CompatInteger hold only part of what Res.Drawable2 and Res.Integer hold. A
 * value changed in one file has to be changed in the other for the two sets to keep matching.
 */
package app.res.compat2;

/**
 * Acts only as a namespace: this class and every nested holder has a private constructor, so code
 * outside them cannot create instances.
 */
public final class ResCompat {

    private ResCompat() {}

    /**
     * Twelve values sharing 0x7F03 in their upper half; each one is also an entry of exactly one
     * CompatStyleable array.
     */
    public static final class CompatAttr {

        private CompatAttr() {}

        /**
         * Constant-expression initializers make these int fields compile-time constants, so javac
         * copies the number into each class that reads them, and those classes need recompiling
         * after a change. The hex in each name equals its value, e.g. 0x7F030090 is 2130903040 +
         * 144 = 2130903184.
         */
        public static final int compatAttr0x7F030090 = 2130903184;
        public static final int compatAttr0x7F030029 = 2130903081;
        public static final int compatAttr0x7F030087 = 2130903175;
        public static final int compatAttr0x7F030089 = 2130903177;
        public static final int compatAttr0x7F03008A = 2130903178;
        public static final int compatAttr0x7F03008C = 2130903180;
        public static final int compatAttr0x7F03008B = 2130903179;
        public static final int compatAttr0x7F03008D = 2130903181;
        public static final int compatAttr0x7F03008E = 2130903182;
        public static final int compatAttr0x7F030091 = 2130903185;
        public static final int compatAttr0x7F030092 = 2130903186;
        public static final int compatAttr0x7F030126 = 2130903334;

    }

    /**
     * Four values with prefix 0x7F05, e.g. 0x7F050052 = 2131034112 + 82 = 2131034194.
     */
    public static final class CompatBool {

        private CompatBool() {}

        public static final int compatBool0x7F050052 = 2131034194;
        public static final int compatBool0x7F050053 = 2131034195;
        public static final int compatBool0x7F05005D = 2131034205;
        public static final int compatBool0x7F05005F = 2131034207;

    }

    /**
     * Twenty-two values with prefix 0x7F06, with low bits between 0x51 and 0x75; they are not
     * declared in numeric order (0x68 comes first, 0x56 before 0x55), so find entries by name
     * rather than by position.
     */
    public static final class CompatColor {

        private CompatColor() {}

        /**
         * Worked example: 0x7F060068 = 2131099648 + 104 = 2131099752.
         */
        public static final int compatColor0x7F060068 = 2131099752;
        public static final int compatColor0x7F060051 = 2131099729;
        public static final int compatColor0x7F060052 = 2131099730;
        public static final int compatColor0x7F060053 = 2131099731;
        public static final int compatColor0x7F060054 = 2131099732;
        public static final int compatColor0x7F060056 = 2131099734;
        public static final int compatColor0x7F060055 = 2131099733;
        public static final int compatColor0x7F060057 = 2131099735;
        public static final int compatColor0x7F060067 = 2131099751;
        public static final int compatColor0x7F060069 = 2131099753;
        public static final int compatColor0x7F06006A = 2131099754;
        public static final int compatColor0x7F06006B = 2131099755;
        public static final int compatColor0x7F06006D = 2131099757;
        public static final int compatColor0x7F06006C = 2131099756;
        public static final int compatColor0x7F06006E = 2131099758;
        public static final int compatColor0x7F06006F = 2131099759;
        public static final int compatColor0x7F060071 = 2131099761;
        public static final int compatColor0x7F060070 = 2131099760;
        public static final int compatColor0x7F060072 = 2131099762;
        public static final int compatColor0x7F060074 = 2131099764;
        public static final int compatColor0x7F060073 = 2131099763;
        public static final int compatColor0x7F060075 = 2131099765;

    }

    /**
     * Twelve values with prefix 0x7F07, covering the low bits 0xAB through 0xB6 with no gaps.
     */
    public static final class CompatDimen {

        private CompatDimen() {}

        public static final int compatDimen0x7F0700B3 = 2131165363;
        public static final int compatDimen0x7F0700AB = 2131165355;
        public static final int compatDimen0x7F0700AC = 2131165356;
        public static final int compatDimen0x7F0700AD = 2131165357;
        public static final int compatDimen0x7F0700AE = 2131165358;
        public static final int compatDimen0x7F0700B0 = 2131165360;
        public static final int compatDimen0x7F0700AF = 2131165359;
        public static final int compatDimen0x7F0700B1 = 2131165361;
        public static final int compatDimen0x7F0700B2 = 2131165362;
        public static final int compatDimen0x7F0700B4 = 2131165364;
        public static final int compatDimen0x7F0700B5 = 2131165365;
        public static final int compatDimen0x7F0700B6 = 2131165366;

    }

    /**
     * Twenty-eight values with prefix 0x7F08; each is also declared in app.res2.Res.Drawable2 with
     * the same value, and Drawable2 has further entries besides these.
     */
    public static final class CompatDrawable {

        private CompatDrawable() {}

        /**
         * 0x7F080079 = 2131230720 + 121 = 2131230841.
         */
        public static final int compatDrawable0x7F080079 = 2131230841;
        public static final int compatDrawable0x7F08002E = 2131230766;
        public static final int compatDrawable0x7F080030 = 2131230768;
        public static final int compatDrawable0x7F080031 = 2131230769;
        public static final int compatDrawable0x7F080037 = 2131230775;
        public static final int compatDrawable0x7F08003F = 2131230783;
        public static final int compatDrawable0x7F080038 = 2131230776;
        public static final int compatDrawable0x7F080045 = 2131230789;
        public static final int compatDrawable0x7F08005D = 2131230813;
        public static final int compatDrawable0x7F080083 = 2131230851;
        public static final int compatDrawable0x7F080084 = 2131230852;
        public static final int compatDrawable0x7F0800A2 = 2131230882;
        public static final int compatDrawable0x7F0800B7 = 2131230903;
        public static final int compatDrawable0x7F0800A4 = 2131230884;
        public static final int compatDrawable0x7F0800B8 = 2131230904;
        public static final int compatDrawable0x7F0800CB = 2131230923;
        public static final int compatDrawable0x7F0800CD = 2131230925;
        public static final int compatDrawable0x7F0800CC = 2131230924;
        public static final int compatDrawable0x7F0800CE = 2131230926;
        public static final int compatDrawable0x7F08012A = 2131231018;
        public static final int compatDrawable0x7F0800EA = 2131230954;
        public static final int compatDrawable0x7F0800E9 = 2131230953;
        public static final int compatDrawable0x7F080128 = 2131231016;
        public static final int compatDrawable0x7F080129 = 2131231017;
        public static final int compatDrawable0x7F08012D = 2131231021;
        public static final int compatDrawable0x7F08012C = 2131231020;
        public static final int compatDrawable0x7F080131 = 2131231025;
        public static final int compatDrawable0x7F080133 = 2131231027;

    }

    /**
     * A single value, 0x7F090005 = 2131296256 + 5 = 2131296261, matching app.res2.Res.Id.
     */
    public static final class CompatId {

        private CompatId() {}

        public static final int compatId0x7F090005 = 2131296261;

    }

    /**
     * Six values, 0x7F0B005B to 0x7F0B0060; app.res2.Res.Integer holds these plus 0x7F0B0050.
     */
    public static final class CompatInteger {

        private CompatInteger() {}

        public static final int compatInteger0x7F0B005B = 2131427419;
        public static final int compatInteger0x7F0B005C = 2131427420;
        public static final int compatInteger0x7F0B005D = 2131427421;
        public static final int compatInteger0x7F0B005E = 2131427422;
        public static final int compatInteger0x7F0B0060 = 2131427424;
        public static final int compatInteger0x7F0B005F = 2131427423;

    }

    /**
     * One value, 0x7F0F0038 = 2131689472 + 56 = 2131689528.
     */
    public static final class CompatPlural {

        private CompatPlural() {}

        public static final int compatPlural0x7F0F0038 = 2131689528;

    }

    /**
     * Seven values with prefix 0x7F10: five from 0xED to 0xF1, and two at 0x160 and 0x161, with
     * 0x160 declared before 0xF1.
     */
    public static final class CompatStr {

        private CompatStr() {}

        public static final int compatStr0x7F1000ED = 2131755245;
        public static final int compatStr0x7F1000EE = 2131755246;
        public static final int compatStr0x7F1000EF = 2131755247;
        public static final int compatStr0x7F1000F0 = 2131755248;
        public static final int compatStr0x7F100160 = 2131755360;
        public static final int compatStr0x7F1000F1 = 2131755249;
        public static final int compatStr0x7F100161 = 2131755361;

    }

    // Attribute arrays, named after their first entry and length; the At fields are positions in them.
    public static final class CompatStyleable {

        private CompatStyleable() {}

        /**
         * Every position of each array below has one At constant whose value equals its suffix,
         * e.g. of7At6 = 6 for the last slot of the seven-entry array. Inserting an entry into an
         * array shifts the later slots, so their At constants must be renumbered, and the ofN
         * count in the names no longer fits.
         */
        public static final int compatStyleable0x7F030089of7At1 = 1;
        public static final int compatStyleable0x010101A5of5At0 = 0;
        public static final int compatStyleable0x010101A5of5At1 = 1;
        public static final int compatStyleable0x010101A5of5At2 = 2;
        public static final int compatStyleable0x010101A5of5At4 = 4;
        public static final int compatStyleable0x010101A5of5At3 = 3;
        public static final int compatStyleable0x7F030089of7At0 = 0;
        public static final int compatStyleable0x7F030089of7At2 = 2;
        public static final int compatStyleable0x7F030089of7At3 = 3;
        public static final int compatStyleable0x7F030089of7At4 = 4;
        public static final int compatStyleable0x7F030089of7At6 = 6;
        public static final int compatStyleable0x7F030089of7At5 = 5;
        public static final int compatStyleable0x01010532of10At0 = 0;
        public static final int compatStyleable0x01010532of10At2 = 2;
        public static final int compatStyleable0x01010532of10At1 = 1;
        public static final int compatStyleable0x01010532of10At3 = 3;
        public static final int compatStyleable0x01010532of10At8 = 8;
        public static final int compatStyleable0x01010532of10At5 = 5;
        public static final int compatStyleable0x01010532of10At4 = 4;
        public static final int compatStyleable0x01010532of10At6 = 6;
        public static final int compatStyleable0x01010532of10At7 = 7;
        public static final int compatStyleable0x01010532of10At9 = 9;
        public static final int compatStyleable0x0101019Dof12At0 = 0;
        public static final int compatStyleable0x0101019Dof12At2 = 2;
        public static final int compatStyleable0x0101019Dof12At1 = 1;
        public static final int compatStyleable0x0101019Dof12At3 = 3;
        public static final int compatStyleable0x0101019Dof12At4 = 4;
        public static final int compatStyleable0x0101019Dof12At8 = 8;
        public static final int compatStyleable0x0101019Dof12At5 = 5;
        public static final int compatStyleable0x0101019Dof12At6 = 6;
        public static final int compatStyleable0x0101019Dof12At7 = 7;
        public static final int compatStyleable0x0101019Dof12At9 = 9;
        public static final int compatStyleable0x0101019Dof12At10 = 10;
        public static final int compatStyleable0x0101019Dof12At11 = 11;
        public static final int compatStyleable0x010101A5of2At0 = 0;
        public static final int compatStyleable0x010101A5of2At1 = 1;
        /**
         * Entries rise in value: three below 0x7F000000, then CompatAttr.compatAttr0x7F030029
         * (2130903081) and 2130903203; compatStyleable0x010101A5of5At3 selects 2130903081.
         */
        public static final int[] compatStyleable0x010101A5of5 = {16843173, 16843551, 16844359, 2130903081,
                2130903203};
        /**
         * The first six entries are CompatAttr 0x7F030089 through 0x7F03008E in ascending order,
         * followed by 2130903183; of7At0 picks 2130903177 and of7At6 picks 2130903183.
         */
        public static final int[] compatStyleable0x7F030089of7 = {2130903177, 2130903178, 2130903179, 2130903180,
                2130903181, 2130903182, 2130903183};
        /**
         * Also ascending: five values starting at 16844082, then the CompatAttr values 0x7F030087,
         * 0x7F030090, 0x7F030091, 0x7F030092 and 0x7F030126; of10At5 selects 2130903175, the first
         * of these.
         */
        public static final int[] compatStyleable0x01010532of10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130903175, 2130903184, 2130903185, 2130903186, 2130903334};
        /**
         * All twelve entries lie below 0x7F000000, rising from 16843165 to 16844051, so no
         * CompatAttr value appears here; of12At11 reads the last one.
         */
        public static final int[] compatStyleable0x0101019Dof12 = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first value, 16843173, with the five-entry array; of2At0 and of5At0 both read
         * that value, each from its own array.
         */
        public static final int[] compatStyleable0x010101A5of2 = {16843173, 16844052};

    }
}
