/*
 * Holds the same kind of nested int-constant holders as CompatResources, with more entries in
 * Attr, Color2, Drawable2, Str and Styleable. Dimen, Id, Integer, Layout and Raw match that class
 * name for name, but in Attr, Color2 and Drawable2 one name can hold different values in the two
 * classes, e.g. ATTR_1 is 2130903177 here and 2130903184 there. Styleable again gathers Attr
 * values into ascending int arrays.
 */
package app.resources2;

public final class AppResources {
  /**
   * Private, like every constructor in this file, so the class is never instantiated from outside.
   */
  private AppResources() {
  }

  /**
   * Thirty constants; as compile-time constants they are copied into each class that reads them,
   * so edits need those classes rebuilt.
   */
  public static final class Attr {
    public static final int ATTR_1 = 2130903177;

    public static final int ATTR_2 = 2130903081;

    public static final int ATTR_3 = 2130903140;

    /**
     * ATTR_4 to ATTR_8 fill positions 2 to 6 of Styleable.attrSetIndices5 in value order, which
     * puts ATTR_7 (2130903171) before ATTR_6 (2130903172).
     */
    public static final int ATTR_4 = 2130903169;

    public static final int ATTR_5 = 2130903170;

    public static final int ATTR_6 = 2130903172;

    public static final int ATTR_7 = 2130903171;

    public static final int ATTR_8 = 2130903173;

    /**
     * ATTR_9, ATTR_15, ATTR_16, ATTR_18 and ATTR_30 are the last five entries of
     * Styleable.attrSetExtraIndices.
     */
    public static final int ATTR_9 = 2130903175;

    /**
     * ATTR_1 and ATTR_10 to ATTR_14 hold six of the seven values of Styleable.attrSetIndices3;
     * 2130903183 has no constant here.
     */
    public static final int ATTR_10 = 2130903178;

    public static final int ATTR_11 = 2130903179;

    public static final int ATTR_12 = 2130903180;

    public static final int ATTR_13 = 2130903182;

    public static final int ATTR_14 = 2130903181;

    public static final int ATTR_15 = 2130903184;

    public static final int ATTR_16 = 2130903185;

    /**
     * ATTR_17 and ATTR_28 are the only two entries of Styleable.attrSetGroupIndices.
     */
    public static final int ATTR_17 = 2130903202;

    public static final int ATTR_18 = 2130903186;

    /**
     * ATTR_19, ATTR_25, ATTR_27 and ATTR_29 end Styleable.attrSetIndices5 at positions 7 to 10.
     */
    public static final int ATTR_19 = 2130903206;

    /**
     * ATTR_20 to ATTR_24 and ATTR_26 fill positions 1 to 6 of Styleable.attrSetIndices2 by value,
     * giving the order ATTR_22, ATTR_21, ATTR_23, ATTR_24, ATTR_20, ATTR_26.
     */
    public static final int ATTR_20 = 2130903211;

    public static final int ATTR_21 = 2130903208;

    public static final int ATTR_22 = 2130903207;

    public static final int ATTR_23 = 2130903209;

    public static final int ATTR_24 = 2130903210;

    public static final int ATTR_25 = 2130903261;

    public static final int ATTR_26 = 2130903212;

    public static final int ATTR_27 = 2130903274;

    public static final int ATTR_28 = 2130903282;

    public static final int ATTR_29 = 2130903280;

    public static final int ATTR_30 = 2130903334;

    private Attr() {
    }
  }

  /**
   * Same names and values as CompatResources.Dimen.
   */
  public static final class Dimen {
    public static final int DIMEN_1 = 2131034194;

    public static final int DIMEN_2 = 2131034195;

    public static final int DIMEN_3 = 2131034205;

    public static final int DIMEN_4 = 2131034207;

    private Dimen() {
    }
  }

  /**
   * Twenty-eight constants; COLOR_2 to COLOR_8 match CompatResources.Color2, but COLOR_1 and
   * COLOR_9 to COLOR_22 hold different values there, e.g. 2131099752 is COLOR_15 here and COLOR_1
   * there.
   */
  public static final class Color2 {
    public static final int COLOR_1 = 2131099739;

    public static final int COLOR_2 = 2131099729;

    public static final int COLOR_3 = 2131099730;

    public static final int COLOR_4 = 2131099731;

    public static final int COLOR_5 = 2131099732;

    public static final int COLOR_6 = 2131099734;

    public static final int COLOR_7 = 2131099733;

    public static final int COLOR_8 = 2131099735;

    public static final int COLOR_9 = 2131099738;

    public static final int COLOR_10 = 2131099740;

    public static final int COLOR_11 = 2131099748;

    public static final int COLOR_12 = 2131099749;

    public static final int COLOR_13 = 2131099751;

    public static final int COLOR_14 = 2131099750;

    public static final int COLOR_15 = 2131099752;

    public static final int COLOR_16 = 2131099753;

    public static final int COLOR_17 = 2131099755;

    public static final int COLOR_18 = 2131099754;

    public static final int COLOR_19 = 2131099756;

    public static final int COLOR_20 = 2131099761;

    public static final int COLOR_21 = 2131099758;

    public static final int COLOR_22 = 2131099757;

    /**
     * COLOR_23 to COLOR_28 have no counterpart by name in CompatResources.Color2, which stops at
     * COLOR_22.
     */
    public static final int COLOR_23 = 2131099759;

    public static final int COLOR_24 = 2131099760;

    public static final int COLOR_25 = 2131099763;

    public static final int COLOR_26 = 2131099762;

    public static final int COLOR_27 = 2131099764;

    public static final int COLOR_28 = 2131099765;

    private Color2() {
    }
  }

  /**
   * Identical, name for name, to CompatResources.Id; values run 2131165355 to 2131165366 but ID_1
   * is 2131165363, so name order is not value order.
   */
  public static final class Id {
    public static final int ID_1 = 2131165363;

    public static final int ID_2 = 2131165355;

    public static final int ID_3 = 2131165356;

    public static final int ID_4 = 2131165357;

    public static final int ID_5 = 2131165358;

    public static final int ID_6 = 2131165360;

    public static final int ID_7 = 2131165359;

    public static final int ID_8 = 2131165361;

    public static final int ID_9 = 2131165362;

    public static final int ID_10 = 2131165364;

    public static final int ID_11 = 2131165365;

    public static final int ID_12 = 2131165366;

    private Id() {
    }
  }

  /**
   * Thirty-six constants against twenty-eight in CompatResources.Drawable2; the same value often
   * carries another name there, e.g. 2131230813 is DRAWABLE_1 here and DRAWABLE_9 there.
   */
  public static final class Drawable2 {
    public static final int DRAWABLE_1 = 2131230813;

    public static final int DRAWABLE_2 = 2131230766;

    public static final int DRAWABLE_3 = 2131230768;

    public static final int DRAWABLE_4 = 2131230769;

    public static final int DRAWABLE_5 = 2131230775;

    public static final int DRAWABLE_6 = 2131230783;

    public static final int DRAWABLE_7 = 2131230776;

    public static final int DRAWABLE_8 = 2131230789;

    public static final int DRAWABLE_9 = 2131230791;

    public static final int DRAWABLE_10 = 2131230831;

    public static final int DRAWABLE_11 = 2131230841;

    public static final int DRAWABLE_12 = 2131230851;

    public static final int DRAWABLE_13 = 2131230882;

    public static final int DRAWABLE_14 = 2131230852;

    public static final int DRAWABLE_15 = 2131230884;

    public static final int DRAWABLE_16 = 2131230889;

    public static final int DRAWABLE_17 = 2131230903;

    public static final int DRAWABLE_18 = 2131230901;

    public static final int DRAWABLE_19 = 2131230904;

    public static final int DRAWABLE_20 = 2131230926;

    public static final int DRAWABLE_21 = 2131230923;

    public static final int DRAWABLE_22 = 2131230922;

    public static final int DRAWABLE_23 = 2131230924;

    public static final int DRAWABLE_24 = 2131230925;

    public static final int DRAWABLE_25 = 2131230953;

    public static final int DRAWABLE_26 = 2131230952;

    public static final int DRAWABLE_27 = 2131230954;

    public static final int DRAWABLE_28 = 2131231016;

    public static final int DRAWABLE_29 = 2131230990;

    public static final int DRAWABLE_30 = 2131231017;

    public static final int DRAWABLE_31 = 2131231018;

    public static final int DRAWABLE_32 = 2131231027;

    public static final int DRAWABLE_33 = 2131231020;

    public static final int DRAWABLE_34 = 2131231021;

    public static final int DRAWABLE_35 = 2131231025;

    public static final int DRAWABLE_36 = 2131231030;

    private Drawable2() {
    }
  }

  /**
   * Within AppResources the simple name Integer means this class, hiding java.lang.Integer, so
   * boxed integers must be written with their package here.
   */
  public static final class Integer {
    public static final int INTEGER_1 = 2131296261;

    private Integer() {
    }
  }

  /**
   * Same values as CompatResources.Layout, including LAYOUT_5 holding a larger value than
   * LAYOUT_6.
   */
  public static final class Layout {
    public static final int LAYOUT_1 = 2131427419;

    public static final int LAYOUT_2 = 2131427420;

    public static final int LAYOUT_3 = 2131427421;

    public static final int LAYOUT_4 = 2131427422;

    public static final int LAYOUT_5 = 2131427424;

    public static final int LAYOUT_6 = 2131427423;

    private Layout() {
    }
  }

  public static final class Raw {
    public static final int RAW_1 = 2131689528;

    private Raw() {
    }
  }

  /**
   * STR_1 to STR_7 match CompatResources.Str; STR_8, 2131755362, follows STR_7's 2131755361.
   */
  public static final class Str {
    public static final int STR_1 = 2131755245;

    public static final int STR_2 = 2131755246;

    public static final int STR_3 = 2131755247;

    public static final int STR_4 = 2131755248;

    public static final int STR_5 = 2131755360;

    public static final int STR_6 = 2131755249;

    public static final int STR_7 = 2131755361;

    public static final int STR_8 = 2131755362;

    private Str() {
    }
  }

  /**
   * The STYLEABLE_ values are small ints from 0 to 11 that repeat across runs of consecutive
   * names, so a value alone does not identify its constant.
   */
  public static final class Styleable {

    public static final int STYLEABLE_1 = 1;

    public static final int STYLEABLE_2 = 0;

    public static final int STYLEABLE_3 = 1;

    public static final int STYLEABLE_4 = 2;

    public static final int STYLEABLE_5 = 4;

    public static final int STYLEABLE_6 = 3;

    public static final int STYLEABLE_7 = 0;

    /**
     * STYLEABLE_8 to STYLEABLE_14 take each value 0 to 6 once, as do STYLEABLE_15 to STYLEABLE_21
     * in the order 0, 5, 2, 1, 3, 4, 6.
     */
    public static final int STYLEABLE_8 = 0;

    public static final int STYLEABLE_9 = 1;

    public static final int STYLEABLE_10 = 3;

    public static final int STYLEABLE_11 = 2;

    public static final int STYLEABLE_12 = 4;

    public static final int STYLEABLE_13 = 5;

    public static final int STYLEABLE_14 = 6;

    public static final int STYLEABLE_15 = 0;

    public static final int STYLEABLE_16 = 5;

    public static final int STYLEABLE_17 = 2;

    public static final int STYLEABLE_18 = 1;

    public static final int STYLEABLE_19 = 3;

    public static final int STYLEABLE_20 = 4;

    public static final int STYLEABLE_21 = 6;

    /**
     * STYLEABLE_22 to STYLEABLE_26 take 0 to 4 once; STYLEABLE_27 then repeats 4.
     */
    public static final int STYLEABLE_22 = 0;

    public static final int STYLEABLE_23 = 2;

    public static final int STYLEABLE_24 = 1;

    public static final int STYLEABLE_25 = 3;

    public static final int STYLEABLE_26 = 4;

    public static final int STYLEABLE_27 = 4;

    public static final int STYLEABLE_28 = 8;

    public static final int STYLEABLE_29 = 5;

    public static final int STYLEABLE_30 = 6;

    public static final int STYLEABLE_31 = 7;

    public static final int STYLEABLE_32 = 9;

    /**
     * STYLEABLE_33 to STYLEABLE_42 hold 1, 0, 2, 3, 8, 6, 5, 7, 9 and 11, skipping 4 and 10.
     */
    public static final int STYLEABLE_33 = 1;

    public static final int STYLEABLE_34 = 0;

    public static final int STYLEABLE_35 = 2;

    public static final int STYLEABLE_36 = 3;

    public static final int STYLEABLE_37 = 8;

    public static final int STYLEABLE_38 = 6;

    public static final int STYLEABLE_39 = 5;

    public static final int STYLEABLE_40 = 7;

    public static final int STYLEABLE_41 = 9;

    public static final int STYLEABLE_42 = 11;

    public static final int STYLEABLE_43 = 0;

    public static final int STYLEABLE_44 = 1;

    public static final int STYLEABLE_45 = 0;

    public static final int STYLEABLE_46 = 1;

    public static final int STYLEABLE_47 = 2;

    public static final int STYLEABLE_48 = 3;

    public static final int STYLEABLE_49 = 4;

    /**
     * Declared before STYLEABLE_50; field order does not affect values, so STYLEABLE_50 is 6 and
     * STYLEABLE_51 is 5.
     */
    public static final int STYLEABLE_51 = 5;

    public static final int STYLEABLE_50 = 6;

    public static final int STYLEABLE_52 = 7;

    public static final int STYLEABLE_53 = 8;

    public static final int STYLEABLE_54 = 10;

    public static final int STYLEABLE_55 = 9;

    /**
     * Repeats 10, the value of STYLEABLE_54, while STYLEABLE_55 holds 9.
     */
    public static final int STYLEABLE_56 = 10;

    /**
     * Same five entries as CompatResources.Styleable.attrSetIndices; position 3 is ATTR_2.
     */
    public static final int[] attrSetIndices = {
        16843173, 16843551, 16844359, 2130903081,
        2130903203,
    };

    /**
     * Shares its name with a CompatResources array but not its contents: the seven values held
     * there appear here as attrSetIndices3.
     */
    public static final int[] attrSetGroupIndices = {
        2130903202, 2130903282,
    };

    /**
     * Starts with 16842931, smaller than every Attr constant, then six Attr values in ascending
     * order.
     */
    public static final int[] attrSetIndices2 = {
        16842931, 2130903207, 2130903208, 2130903209,
        2130903210, 2130903211, 2130903212,
    };

    /**
     * This array, attrSetFlagIndices and attrSetExtraIndices are identical to the CompatResources
     * arrays of the same names.
     */
    public static final int[] attrSetBoolIndices = {
        16843165, 16843166, 16843169, 16843170,
        16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051,
    };

    public static final int[] attrSetFlagIndices = {
        16843173, 16844052,
    };

    public static final int[] attrSetExtraIndices = {
        16844082, 16844083, 16844095, 16844143,
        16844144, 2130903175, 2130903184, 2130903185,
        2130903186, 2130903334,
    };

    /**
     * Seven ascending entries; inserting one would shift the position of every later entry.
     */
    public static final int[] attrSetIndices3 = {
        2130903177, 2130903178, 2130903179, 2130903180,
        2130903181, 2130903182, 2130903183,
    };

    /**
     * Eleven ascending entries: two values smaller than every Attr constant, then nine Attr values
     * in ascending order.
     */
    public static final int[] attrSetIndices5 = {
        16842948, 16842993, 2130903169, 2130903170,
        2130903171, 2130903172, 2130903173, 2130903206,
        2130903261, 2130903274, 2130903280,
    };

    private Styleable() {
    }
  }
}
