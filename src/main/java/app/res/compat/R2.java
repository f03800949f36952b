/*
 * Holds fixed int constants grouped into nested classes by kind, each with a private constructor,
 * and read as static fields such as R2.drawable.value44. Most fields are compile-time constants
 * that javac copies into each reading class. Some are blank finals set in static blocks: all of
 * raw, three fields of drawable, and five ints plus all seven arrays of styleable. Those blank
 * finals cannot be used as case labels or annotation values, and reading one initializes its
 * nested class. attr, bool, id, dimen, integer, mipmap and menu carry the same names and numbers
 * as app.res.R2, while drawable, layout and styleable differ.
 */
package app.res.compat;

/**
 * Generated Resource
 */
public final class R2 {

    /**
     * This is a single compile-time constant, so unlike the fields of raw it is inlined at each
     * use.
     */
    public static final class anim {

        private anim() {

        }

        public static final int value1 = 2130771994;

    }

    /**
     * Every field here is a blank final, so none is a constant expression. Readers fetch each
     * value at run time once raw is initialized, and no field may appear as a switch case label.
     */
    public static final class raw {

        private raw() {

        }

        public static final int value1;
        public static final int value2;
        public static final int value3;
        public static final int value4;
        public static final int value5;
        public static final int value6;

        static {
            // Each blank final above must be assigned exactly once in this block; a missing or
            // repeated assignment fails compilation. The numbers need not follow the names: value5
            // gets 2130837510 and value6 gets 2130837509.
            value1 = 2130837505;
            value2 = 2130837506;
            value3 = 2130837507;
            value4 = 2130837508;
            value5 = 2130837510;
            value6 = 2130837509;
        }

    }

    /**
     * These are the same twelve names and numbers as app.res.R2.attr, but neither class refers to
     * the other, so a change in one is not carried to the other.
     */
    public static final class attr {

        private attr() {

        }

        public static final int value1 = 2130903184;
        public static final int value2 = 2130903081;
        public static final int value3 = 2130903175;
        public static final int value4 = 2130903177;
        public static final int value5 = 2130903178;
        public static final int value6 = 2130903180;
        public static final int value7 = 2130903179;
        public static final int value8 = 2130903181;
        public static final int value9 = 2130903182;
        public static final int value10 = 2130903185;
        public static final int value11 = 2130903186;
        public static final int value12 = 2130903334;

    }

    public static final class bool {

        private bool() {

        }

        public static final int value1 = 2131034194;
        public static final int value2 = 2131034195;
        public static final int value3 = 2131034205;
        public static final int value4 = 2131034207;

    }

    public static final class id {

        private id() {

        }

        public static final int value1 = 2131099752;
        public static final int value2 = 2131099729;
        public static final int value3 = 2131099730;
        public static final int value4 = 2131099731;
        public static final int value5 = 2131099732;
        public static final int value6 = 2131099734;
        public static final int value7 = 2131099733;
        public static final int value8 = 2131099735;
        public static final int value9 = 2131099751;
        public static final int value10 = 2131099753;
        public static final int value11 = 2131099754;
        public static final int value12 = 2131099755;
        public static final int value13 = 2131099757;
        public static final int value14 = 2131099756;
        public static final int value15 = 2131099758;
        public static final int value16 = 2131099759;
        public static final int value17 = 2131099761;
        public static final int value18 = 2131099760;
        public static final int value19 = 2131099762;
        public static final int value20 = 2131099764;
        public static final int value21 = 2131099763;
        public static final int value22 = 2131099765;

    }

    public static final class dimen {

        private dimen() {

        }

        public static final int value1 = 2131165363;
        public static final int value2 = 2131165355;
        public static final int value3 = 2131165356;
        public static final int value4 = 2131165357;
        public static final int value5 = 2131165358;
        public static final int value6 = 2131165360;
        public static final int value7 = 2131165359;
        public static final int value8 = 2131165361;
        public static final int value9 = 2131165362;
        public static final int value10 = 2131165364;
        public static final int value11 = 2131165365;
        public static final int value12 = 2131165366;

    }

    /**
     * Only value44, value56 and value71 lack an initializer and are set in the static block at the
     * end. Reading one of them initializes drawable, while reading any other field is inlined by
     * javac and does not run that block.
     */
    public static final class drawable {

        private drawable() {

        }

        /**
         * Names do not carry over from app.res.R2.drawable. For example, 2131230768 is value3
         * there but value33 here, so match entries across the two classes by number, not by name.
         */
        public static final int value1 = 2131230734;
        public static final int value2 = 2131230726;
        public static final int value3 = 2131230727;
        public static final int value4 = 2131230728;
        public static final int value5 = 2131230729;
        public static final int value6 = 2131230731;
        public static final int value7 = 2131230730;
        public static final int value8 = 2131230732;
        public static final int value9 = 2131230733;
        public static final int value10 = 2131230735;
        public static final int value11 = 2131230736;
        public static final int value12 = 2131230737;
        public static final int value13 = 2131230739;
        public static final int value14 = 2131230738;
        public static final int value15 = 2131230740;
        public static final int value16 = 2131230741;
        public static final int value17 = 2131230743;
        public static final int value18 = 2131230742;
        public static final int value19 = 2131230744;
        public static final int value20 = 2131230749;
        public static final int value21 = 2131230746;
        public static final int value22 = 2131230745;
        public static final int value23 = 2131230747;
        public static final int value24 = 2131230748;
        public static final int value25 = 2131230751;
        public static final int value26 = 2131230750;
        public static final int value27 = 2131230752;
        public static final int value28 = 2131230754;
        public static final int value29 = 2131230753;
        public static final int value30 = 2131230755;
        public static final int value31 = 2131230756;
        public static final int value32 = 2131230827;
        public static final int value33 = 2131230768;
        public static final int value34 = 2131230757;
        public static final int value35 = 2131230758;
        public static final int value36 = 2131230766;
        public static final int value37 = 2131230769;
        public static final int value38 = 2131230775;
        public static final int value39 = 2131230783;
        public static final int value40 = 2131230776;
        public static final int value41 = 2131230789;
        public static final int value42 = 2131230813;
        public static final int value43 = 2131230852;
        /**
         * This blank final gets its number from the static block below.
         */
        public static final int value44;
        public static final int value45 = 2131230841;
        public static final int value46 = 2131230851;
        public static final int value47 = 2131230882;
        public static final int value48 = 2131230903;
        public static final int value49 = 2131230904;
        public static final int value50 = 2131230923;
        public static final int value51 = 2131230924;
        public static final int value52 = 2131230925;
        public static final int value53 = 2131230926;
        public static final int value54 = 2131230953;
        public static final int value55 = 2131230954;
        public static final int value56;
        public static final int value57 = 2131231006;
        public static final int value58 = 2131231008;
        public static final int value59 = 2131231007;
        public static final int value60 = 2131231009;
        public static final int value61 = 2131231014;
        public static final int value62 = 2131230884;
        public static final int value63 = 2131231018;
        public static final int value64 = 2131231020;
        public static final int value65 = 2131231021;
        public static final int value66 = 2131231025;
        public static final int value67 = 2131231070;
        public static final int value68 = 2131231069;
        public static final int value69 = 2131231027;
        public static final int value70 = 2131231016;
        public static final int value71;
        public static final int value72 = 2131231068;
        public static final int value73 = 2131231017;

        static {
            // These three assignments complete value44, value56 and value71; the compiler rejects
            // the class if any one of them is removed.
            value44 = 2131230842;
            value56 = 2131230985;
            value71 = 2131231071;
        }

    }

    public static final class integer {

        private integer() {

        }

        public static final int value1 = 2131296261;

    }

    /**
     * There are seven entries here against six in app.res.R2.layout, and the names do not line up.
     * 2131427419 is value1 there but value2 here, and 2131427424 is value5 there but value7 here.
     */
    public static final class layout {

        private layout() {

        }

        public static final int value1 = 2131427408;
        public static final int value2 = 2131427419;
        public static final int value3 = 2131427420;
        public static final int value4 = 2131427421;
        public static final int value5 = 2131427423;
        public static final int value6 = 2131427422;
        public static final int value7 = 2131427424;

    }

    public static final class mipmap {

        private mipmap() {

        }

        public static final int value1 = 2131689528;

    }

    public static final class menu {

        private menu() {

        }

        public static final int value1 = 2131755245;
        public static final int value2 = 2131755246;
        public static final int value3 = 2131755247;
        public static final int value4 = 2131755248;
        public static final int value5 = 2131755360;
        public static final int value6 = 2131755249;
        public static final int value7 = 2131755361;

    }

    /**
     * value1 through value22 repeat app.res.R2.styleable, but after that the classes part. Here
     * value27 is 8 and value28 is 1, where the other class has 4 and 8.
     */
    public static final class styleable {

        private styleable() {

        }

        public static final int value1 = 1;
        public static final int value2 = 0;
        public static final int value3 = 1;
        public static final int value4 = 2;
        public static final int value5 = 4;
        public static final int value6 = 3;
        public static final int value7 = 0;
        public static final int value8 = 2;
        public static final int value9 = 3;
        public static final int value10 = 4;
        public static final int value11 = 6;
        public static final int value12 = 5;
        public static final int value13 = 0;
        public static final int value14 = 2;
        public static final int value15 = 1;
        public static final int value16 = 3;
        public static final int value17 = 8;
        public static final int value18 = 5;
        public static final int value19 = 4;
        public static final int value20 = 6;
        public static final int value21 = 7;
        public static final int value22 = 9;
        /**
         * value23 to value26 and value29 are blank finals, so unlike their neighbours they are not
         * constant expressions. value23 and value26 both end up 0.
         */
        public static final int value23;
        public static final int value24;
        public static final int value25;
        public static final int value26;
        public static final int value27 = 8;
        public static final int value28 = 1;
        public static final int value29;
        public static final int value30 = 0;
        public static final int value31 = 2;
        public static final int value32 = 3;
        public static final int value33 = 5;
        public static final int value34 = 4;
        public static final int value35 = 6;
        public static final int value36 = 7;
        public static final int value37 = 10;
        public static final int value38 = 9;
        public static final int value39 = 11;
        public static final int value40 = 0;
        public static final int value41 = 1;
        /**
         * All seven arrays are blank finals filled in the static block. As in any final array, the
         * contents are not fixed: one shared array object is seen by every reader.
         */
        public static final int[] value42;
        public static final int[] value43;
        public static final int[] value44;
        public static final int[] value45;
        public static final int[] value46;
        public static final int[] value47;
        public static final int[] value48;

        static {
            // None of these assignments reads another field, so their order in the block does not
            // change any result.
            value23 = 0;
            value24 = 2;
            value25 = 1;
            value26 = 0;
            value29 = 1;
            // This has the same elements as app.res.R2.styleable.value37; its fourth element,
            // 2130903081, equals attr.value2.
            value42 = new int[] {
                    16843173, 16843551, 16844359, 2130903081, 2130903203
            };
            value43 = new int[] {
                    2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183
            };
            // The last five elements equal attr.value3, value1, value10, value11 and value12, in
            // ascending numeric order.
            value44 = new int[] {
                    16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185, 2130903186, 2130903334
            };
            value45 = new int[] {
                    16842755, 16842960, 16842961
            };
            // value46 is value45 without its middle element 16842960.
            value46 = new int[] {
                    16842755, 16842961
            };
            // This has the same twelve ascending elements as app.res.R2.styleable.value40.
            value47 = new int[] {
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
                    16844051
            };
            // Its first element, 16843173, also opens value42.
            value48 = new int[] {
                    16843173, 16844052
            };
        }

    }

}
