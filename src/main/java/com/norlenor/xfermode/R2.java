/*
 * Holds integer resource ids, grouped into nested classes by kind, that the activities pass to
 * setContentView, findViewById and BitmapFactory.decodeResource. Every member is a static final
 * int constant, so the compiler inlines each value where it is used.
 */
package com.norlenor.xfermode;

public final class R2 {

    /**
     * This private constructor, like those of the nested classes, keeps the holders from being
     * instantiated; they serve only as namespaces.
     */
    private R2() {}

    /**
     * Image ids that are decoded into bitmaps. The zinc pair feeds the add and overlay screen, and
     * all pairs feed the item list of the zinc screen, where spiderDst serves two entries.
     */
    public static final class drawable {
        private drawable() {}

        public static final int heartIcon = 2131165368;
        public static final int monkeyDst = 2131165353;
        public static final int monkeySrc = 2131165389;
        public static final int spiderCircleSrc = 2131165320;
        public static final int spiderDst = 2131165383;
        public static final int spiderSrc = 2131165382;
        public static final int zincDst = 2131165323;
        public static final int zincSrc = 2131165384;
    }

    /**
     * Layout ids; most are passed to setContentView by one screen.
     */
    public static final class layout {
        private layout() {}

        public static final int addAndOverlayLayout = 2131427356;
        public static final int clientLayout = 2131427404;
        public static final int gridLayout = 2131427410;
        public static final int heartLayout = 2131427405;
        public static final int itemLayout = 2131427418;
        public static final int scratchCardLayout = 2131427389;
        public static final int xferModeItemLayout = 2131427406;
        public static final int zincXFerModeLayout = 2131427407;
    }

    /**
     * View ids looked up with findViewById. ClientActivity also compares the six button ids
     * against View.getId in its click handler, so those ids must stay distinct.
     */
    public static final class id {
        private id() {}

        public static final int addButton = 2131230792;
        public static final int dstImage = 2131230891;
        public static final int dstLabel = 2131230811;
        public static final int googleButton = 2131230796;
        public static final int heartButton = 2131230798;
        public static final int itemLabel = 2131230909;
        public static final int label = 2131231043;
        public static final int ownerView = 2131230931;
        public static final int overlayButton = 2131230800;
        public static final int recyclerView = 2131230946;
        public static final int scratchButton = 2131230797;
        public static final int scratchCard = 2131230894;
        public static final int srcImage = 2131230897;
        public static final int srcLabel = 2131231046;
        public static final int viewPager = 2131231067;
        public static final int xferModeView = 2131231076;
        public static final int zincButton = 2131230806;
    }

    public static final class string {
        private string() {}

        public static final int appName = 2131689500;
    }
}
