/*
 * Holds fixed int constants grouped by kind into nested classes such as attr, id, drawable, layout
 * and styleable. Code reads them only as static fields, for example R2.attr.value4, because each
 * nested class has a private constructor. Every scalar is a compile-time constant, so javac copies
 * its number into each class that reads it, and a change here takes effect there only after that
 * class is recompiled. The styleable class adds small ints and five int arrays, and several array
 * elements repeat numbers declared in attr.
 */
package app.res;

/**
 * Generated Resource
 */
public final class R2 {

    /**
     * The number after "value" in a name does not follow numeric order: value1 is 2130903184 while
     * value2 is 2130903081. Look each number up by its name, never by position or by arithmetic on
     * a neighbour.
     */
    public static final class attr {

        /**
         * The private constructor keeps the class from being instantiated outside R2, so it is
         * used only through its static fields; every nested class below repeats this pattern.
         */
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

    /**
     * value7 (2131099733) sits below value6 (2131099734), one of several swaps in this class.
     */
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
     * The numbers have gaps and are out of name order: value1 is 2131230841, but value2 is smaller
     * at 2131230766.
     */
    public static final class drawable {

        private drawable() {

        }

        public static final int value1 = 2131230841;
        public static final int value2 = 2131230766;
        public static final int value3 = 2131230768;
        public static final int value4 = 2131230769;
        public static final int value5 = 2131230775;
        public static final int value6 = 2131230783;
        public static final int value7 = 2131230776;
        public static final int value8 = 2131230789;
        public static final int value9 = 2131230813;
        public static final int value10 = 2131230851;
        public static final int value11 = 2131230852;
        public static final int value12 = 2131230882;
        public static final int value13 = 2131230903;
        public static final int value14 = 2131230884;
        public static final int value15 = 2131230904;
        public static final int value16 = 2131230923;
        public static final int value17 = 2131230925;
        public static final int value18 = 2131230924;
        public static final int value19 = 2131230926;
        public static final int value20 = 2131231018;
        public static final int value21 = 2131230954;
        public static final int value22 = 2131230953;
        public static final int value23 = 2131231016;
        public static final int value24 = 2131231017;
        public static final int value25 = 2131231021;
        public static final int value26 = 2131231020;
        public static final int value27 = 2131231025;
        public static final int value28 = 2131231027;

    }

    /**
     * As a compile-time constant, this single field may serve as a case label or as an annotation
     * value.
     */
    public static final class integer {

        private integer() {

        }

        public static final int value1 = 2131296261;

    }

    public static final class layout {

        private layout() {

        }

        public static final int value1 = 2131427419;
        public static final int value2 = 2131427420;
        public static final int value3 = 2131427421;
        public static final int value4 = 2131427422;
        public static final int value5 = 2131427424;
        public static final int value6 = 2131427423;

    }

    public static final class mipmap {

        private mipmap() {

        }

        public static final int value1 = 2131689528;

    }

    /**
     * value5 (2131755360) and value7 (2131755361) sit well above the other entries, which run from
     * 2131755245 to 2131755249; even the largest still fits below Integer.MAX_VALUE (2147483647).
     */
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

    public static final class styleable {

        private styleable() {

        }

        /**
         * Several names share a number: value1, value3 and value15 are all 1. At most one of them
         * can label a case in a single switch, because duplicate case labels do not compile.
         */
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
        public static final int value23 = 0;
        public static final int value24 = 2;
        public static final int value25 = 1;
        public static final int value26 = 3;
        public static final int value27 = 4;
        public static final int value28 = 8;
        public static final int value29 = 5;
        public static final int value30 = 6;
        public static final int value31 = 7;
        public static final int value32 = 9;
        public static final int value33 = 10;
        public static final int value34 = 11;
        public static final int value35 = 0;
        public static final int value36 = 1;
        /**
         * final fixes only the reference: one array object is shared by every reader, so a write
         * to an element is seen everywhere. Unlike the scalars, the arrays are not compile-time
         * constants and are built when styleable is initialized.
         */
        public static final int[] value37 = {
                16843173, 16843551, 16844359, 2130903081, 2130903203
        };
        /**
         * The first six elements match attr constants: 2130903177 is attr.value4, 2130903178
         * value5, 2130903179 value7, 2130903180 value6, 2130903181 value8 and 2130903182 value9.
         * 2130903183 has no attr counterpart.
         */
        public static final int[] value38 = {
                2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183
        };
        /**
         * The last five elements equal attr.value3, value1, value10, value11 and value12 in that
         * order, so the array is sorted by number, not by attr name.
         */
        public static final int[] value39 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185, 2130903186, 2130903334
        };
        public static final int[] value40 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
                16844051
        };
        /**
         * Its first element, 16843173, is also the first element of value37.
         */
        public static final int[] value41 = {
                16843173, 16844052
        };

    }

}
