/*
 * Holds resource ids as named int constants in nested holder classes, one for each kind:
 * attributes, booleans, colors, dimensions, drawables, integers, layouts, menus and styles. A
 * styleable group also pairs int arrays of attribute ids with small int values. The plain int
 * fields are compile-time constants that Java copies into each reader, while the arrays are
 * ordinary static objects read at run time. Several 0x7f03 entries in the arrays are the same
 * numbers as AttrIds fields, which ties the two groups together.
 */
package resource.ids;

public final class AppResources {
  private AppResources() {}

  /**
   * Attribute ids share the 0x7f03 upper half. ATTR_02 at 0x0029 and ATTR_12 at 0x0126 sit apart
   * from the run 0x0087 to 0x0092 that the other ten fill.
   */
  public static final class AttrIds {
    private AttrIds() {}

    public static final int ATTR_01 = 0x7f030090;

    public static final int ATTR_02 = 0x7f030029;

    public static final int ATTR_03 = 0x7f030087;

    public static final int ATTR_04 = 0x7f030089;

    public static final int ATTR_05 = 0x7f03008a;

    public static final int ATTR_06 = 0x7f03008c;

    public static final int ATTR_07 = 0x7f03008b;

    public static final int ATTR_08 = 0x7f03008d;

    public static final int ATTR_09 = 0x7f03008e;

    public static final int ATTR_10 = 0x7f030091;

    public static final int ATTR_11 = 0x7f030092;

    public static final int ATTR_12 = 0x7f030126;
  }

  public static final class BoolIds {
    private BoolIds() {}

    public static final int BOOL_01 = 0x7f050052;

    public static final int BOOL_02 = 0x7f050053;

    public static final int BOOL_03 = 0x7f05005d;

    public static final int BOOL_04 = 0x7f05005f;
  }

  /**
   * Color ids span 0x7f060051 to 0x7f060075, but COLOR_01 is 0x...68, between COLOR_09 (0x67) and
   * COLOR_10 (0x69), so suffix order is not value order.
   */
  public static final class ColorIds {
    private ColorIds() {}

    public static final int COLOR_01 = 0x7f060068;

    public static final int COLOR_02 = 0x7f060051;

    public static final int COLOR_03 = 0x7f060052;

    public static final int COLOR_04 = 0x7f060053;

    public static final int COLOR_05 = 0x7f060054;

    public static final int COLOR_06 = 0x7f060056;

    public static final int COLOR_07 = 0x7f060055;

    public static final int COLOR_08 = 0x7f060057;

    public static final int COLOR_09 = 0x7f060067;

    public static final int COLOR_10 = 0x7f060069;

    public static final int COLOR_11 = 0x7f06006a;

    public static final int COLOR_12 = 0x7f06006b;

    public static final int COLOR_13 = 0x7f06006d;

    public static final int COLOR_14 = 0x7f06006c;

    public static final int COLOR_15 = 0x7f06006e;

    public static final int COLOR_16 = 0x7f06006f;

    public static final int COLOR_17 = 0x7f060071;

    public static final int COLOR_18 = 0x7f060070;

    public static final int COLOR_19 = 0x7f060072;

    public static final int COLOR_20 = 0x7f060074;

    public static final int COLOR_21 = 0x7f060073;

    public static final int COLOR_22 = 0x7f060075;
  }

  /**
   * The twelve dimension ids fill 0x7f0700ab to 0x7f0700b6 with no gap, but DIMEN_01 holds 0x...b3
   * rather than the lowest value.
   */
  public static final class DimenIds {
    private DimenIds() {}

    public static final int DIMEN_01 = 0x7f0700b3;

    public static final int DIMEN_02 = 0x7f0700ab;

    public static final int DIMEN_03 = 0x7f0700ac;

    public static final int DIMEN_04 = 0x7f0700ad;

    public static final int DIMEN_05 = 0x7f0700ae;

    public static final int DIMEN_06 = 0x7f0700b0;

    public static final int DIMEN_07 = 0x7f0700af;

    public static final int DIMEN_08 = 0x7f0700b1;

    public static final int DIMEN_09 = 0x7f0700b2;

    public static final int DIMEN_10 = 0x7f0700b4;

    public static final int DIMEN_11 = 0x7f0700b5;

    public static final int DIMEN_12 = 0x7f0700b6;
  }

  /**
   * Drawable ids share the 0x7f08 upper half and run from 0x002e to 0x0133 with gaps, so they
   * cannot be walked as a range.
   */
  public static final class DrawableIds {
    private DrawableIds() {}

    public static final int DRAWABLE_01 = 0x7f080079;

    public static final int DRAWABLE_02 = 0x7f08002e;

    public static final int DRAWABLE_03 = 0x7f080030;

    public static final int DRAWABLE_04 = 0x7f080031;

    public static final int DRAWABLE_05 = 0x7f080037;

    public static final int DRAWABLE_06 = 0x7f08003f;

    public static final int DRAWABLE_07 = 0x7f080038;

    public static final int DRAWABLE_08 = 0x7f080045;

    public static final int DRAWABLE_09 = 0x7f08005d;

    public static final int DRAWABLE_10 = 0x7f080083;

    public static final int DRAWABLE_11 = 0x7f080084;

    public static final int DRAWABLE_12 = 0x7f0800a2;

    public static final int DRAWABLE_13 = 0x7f0800b7;

    public static final int DRAWABLE_14 = 0x7f0800a4;

    public static final int DRAWABLE_15 = 0x7f0800b8;

    public static final int DRAWABLE_16 = 0x7f0800cb;

    public static final int DRAWABLE_17 = 0x7f0800cd;

    public static final int DRAWABLE_18 = 0x7f0800cc;

    public static final int DRAWABLE_19 = 0x7f0800ce;

    public static final int DRAWABLE_20 = 0x7f08012a;

    public static final int DRAWABLE_21 = 0x7f0800ea;

    public static final int DRAWABLE_22 = 0x7f0800e9;

    public static final int DRAWABLE_23 = 0x7f080128;

    public static final int DRAWABLE_24 = 0x7f080129;

    public static final int DRAWABLE_25 = 0x7f08012d;

    public static final int DRAWABLE_26 = 0x7f08012c;

    public static final int DRAWABLE_27 = 0x7f080131;

    public static final int DRAWABLE_28 = 0x7f080133;
  }

  public static final class IntegerIds {
    private IntegerIds() {}

    public static final int INTEGER_01 = 0x7f090005;
  }

  /**
   * The six layout ids fill 0x7f0b005b to 0x7f0b0060 with no gap, with LAYOUT_05 and LAYOUT_06
   * stored in swapped order.
   */
  public static final class LayoutIds {
    private LayoutIds() {}

    public static final int LAYOUT_01 = 0x7f0b005b;

    public static final int LAYOUT_02 = 0x7f0b005c;

    public static final int LAYOUT_03 = 0x7f0b005d;

    public static final int LAYOUT_04 = 0x7f0b005e;

    public static final int LAYOUT_05 = 0x7f0b0060;

    public static final int LAYOUT_06 = 0x7f0b005f;
  }

  public static final class MenuIds {
    private MenuIds() {}

    public static final int MENU_01 = 0x7f0f0038;
  }

  /**
   * Style ids form two runs, 0x7f1000ed to 0x7f1000f1 and 0x7f100160 to 0x7f100161. STYLE_05 comes
   * from the second run and is placed among members of the first.
   */
  public static final class StyleIds {
    private StyleIds() {}

    public static final int STYLE_01 = 0x7f1000ed;

    public static final int STYLE_02 = 0x7f1000ee;

    public static final int STYLE_03 = 0x7f1000ef;

    public static final int STYLE_04 = 0x7f1000f0;

    public static final int STYLE_05 = 0x7f100160;

    public static final int STYLE_06 = 0x7f1000f1;

    public static final int STYLE_07 = 0x7f100161;
  }

  /**
   * The VALUE fields range from 0 to 11 and repeat freely: VALUE_01, VALUE_03, VALUE_15, VALUE_25
   * and VALUE_36 all equal 1. ARRAY_04, with twelve entries, is the only array whose last position
   * is 11, the value of VALUE_34.
   */
  public static final class StyleableIds {
    private StyleableIds() {}

    public static final int VALUE_01 = 0x00000001;

    public static final int VALUE_02 = 0x00000000;

    public static final int VALUE_03 = 0x00000001;

    public static final int VALUE_04 = 0x00000002;

    public static final int VALUE_05 = 0x00000004;

    public static final int VALUE_06 = 0x00000003;

    public static final int VALUE_07 = 0x00000000;

    public static final int VALUE_08 = 0x00000002;

    public static final int VALUE_09 = 0x00000003;

    public static final int VALUE_10 = 0x00000004;

    public static final int VALUE_11 = 0x00000006;

    public static final int VALUE_12 = 0x00000005;

    public static final int VALUE_13 = 0x00000000;

    public static final int VALUE_14 = 0x00000002;

    public static final int VALUE_15 = 0x00000001;

    public static final int VALUE_16 = 0x00000003;

    public static final int VALUE_17 = 0x00000008;

    public static final int VALUE_18 = 0x00000005;

    public static final int VALUE_19 = 0x00000004;

    public static final int VALUE_20 = 0x00000006;

    public static final int VALUE_21 = 0x00000007;

    public static final int VALUE_22 = 0x00000009;

    public static final int VALUE_23 = 0x00000000;

    public static final int VALUE_24 = 0x00000002;

    public static final int VALUE_25 = 0x00000001;

    public static final int VALUE_26 = 0x00000003;

    public static final int VALUE_27 = 0x00000004;

    public static final int VALUE_28 = 0x00000008;

    public static final int VALUE_29 = 0x00000005;

    public static final int VALUE_30 = 0x00000006;

    public static final int VALUE_31 = 0x00000007;

    public static final int VALUE_32 = 0x00000009;

    public static final int VALUE_33 = 0x0000000a;

    public static final int VALUE_34 = 0x0000000b;

    public static final int VALUE_35 = 0x00000000;

    public static final int VALUE_36 = 0x00000001;

    /**
     * Each array lists its ids in ascending numeric order, with any 0x0101 entries before the
     * 0x7f03 ones. Android's styled-attribute lookup needs that sorted order, so put any new id in
     * its sorted place when an array is passed to it. Here ATTR_02 (0x7f030029) sits at position
     * 3.
     */
    public static final int[] ARRAY_01 = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300a3 };

    /**
     * Six of the seven entries equal AttrIds fields, ATTR_04 at position 0 through ATTR_09 at
     * position 5, in value order rather than name order: position 2 is 0x7f03008b, which is
     * ATTR_07, and position 3 is ATTR_06. The last entry, 0x7f03008f, has no AttrIds constant.
     */
    public static final int[] ARRAY_02 = {
        0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e,
        0x7f03008f };

    /**
     * ATTR_03, ATTR_01, ATTR_10, ATTR_11 and ATTR_12 fill positions 5 through 9, after five 0x0101
     * ids; for example, ATTR_01 (0x7f030090) is at position 6.
     */
    public static final int[] ARRAY_03 = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087,
        0x7f030090, 0x7f030091, 0x7f030092, 0x7f030126 };

    public static final int[] ARRAY_04 = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    /**
     * Holds two entries, at positions 0 and 1 only, and its first id, 0x010101a5, is also the
     * first entry of ARRAY_01.
     */
    public static final int[] ARRAY_05 = {
        0x010101a5, 0x01010514 };
  }
}
