/*
 * Holds resource ids as named int constants, grouped by resource kind into nested holder classes
 * for booleans, dimensions, drawables, layouts, menus and styles. Every field is a static final
 * int set from a literal, so Java copies the value into each class that reads it at compile time,
 * and a changed value reaches callers only after they are rebuilt too. Within each nested class
 * all values share the same upper 16 bits and differ only in the low 16 bits. Nothing here
 * computes or checks the values.
 */
package app.config;

public final class LibraryResources {
  /**
   * The private constructor keeps the outer holder from being instantiated, so it serves only as a
   * namespace for the nested classes.
   */
  private LibraryResources() {}

  /**
   * Both values share the 0x7f05 upper half and sit next to each other, at 0x44 and 0x45 in the
   * low byte.
   */
  public static final class LibBoolIds {
    private LibBoolIds() {}

    public static final int BOOL_01 = 0x7f050044;

    public static final int BOOL_02 = 0x7f050045;
  }

  /**
   * The name suffixes give no order of value: DIMEN_01 is 0x7f07006b while DIMEN_02 is 0x7f070060.
   * Refer to these by name, and never step from one suffix to the next expecting adjacent ids.
   */
  public static final class LibDimenIds {
    private LibDimenIds() {}

    public static final int DIMEN_01 = 0x7f07006b;

    public static final int DIMEN_02 = 0x7f070060;

    /**
     * The low half jumps from 0x0061 here to 0x0065 in DIMEN_04, so the class does not cover a
     * contiguous range. A loop from 0x7f070060 to 0x7f0700ce would hit values that have no
     * constant.
     */
    public static final int DIMEN_03 = 0x7f070061;

    public static final int DIMEN_04 = 0x7f070065;

    public static final int DIMEN_05 = 0x7f070066;

    public static final int DIMEN_06 = 0x7f070068;

    /**
     * Neighbouring names can swap order: DIMEN_06 is 0x68 and DIMEN_07 is 0x67 in the low byte.
     */
    public static final int DIMEN_07 = 0x7f070067;

    public static final int DIMEN_08 = 0x7f070069;

    public static final int DIMEN_09 = 0x7f07006a;

    public static final int DIMEN_10 = 0x7f07006c;

    public static final int DIMEN_11 = 0x7f07006d;

    public static final int DIMEN_12 = 0x7f07006e;

    public static final int DIMEN_13 = 0x7f070070;

    public static final int DIMEN_14 = 0x7f07006f;

    public static final int DIMEN_15 = 0x7f070071;

    public static final int DIMEN_16 = 0x7f070072;

    public static final int DIMEN_17 = 0x7f070074;

    public static final int DIMEN_18 = 0x7f070073;

    public static final int DIMEN_19 = 0x7f070075;

    public static final int DIMEN_20 = 0x7f07007a;

    public static final int DIMEN_21 = 0x7f070077;

    public static final int DIMEN_22 = 0x7f070076;

    public static final int DIMEN_23 = 0x7f070078;

    public static final int DIMEN_24 = 0x7f070079;

    public static final int DIMEN_25 = 0x7f07007c;

    public static final int DIMEN_26 = 0x7f07007b;

    public static final int DIMEN_27 = 0x7f07007d;

    public static final int DIMEN_28 = 0x7f070089;

    public static final int DIMEN_29 = 0x7f07007e;

    public static final int DIMEN_30 = 0x7f07008a;

    public static final int DIMEN_31 = 0x7f07008c;

    /**
     * Values do not rise steadily across the class: DIMEN_32 at 0x7f0700a4 is followed by DIMEN_33
     * at 0x7f070095.
     */
    public static final int DIMEN_32 = 0x7f0700a4;

    public static final int DIMEN_33 = 0x7f070095;

    public static final int DIMEN_34 = 0x7f07008d;

    public static final int DIMEN_35 = 0x7f070093;

    public static final int DIMEN_36 = 0x7f070094;

    public static final int DIMEN_37 = 0x7f070099;

    public static final int DIMEN_38 = 0x7f07009e;

    public static final int DIMEN_39 = 0x7f0700a0;

    public static final int DIMEN_40 = 0x7f07009f;

    public static final int DIMEN_41 = 0x7f0700a1;

    public static final int DIMEN_42 = 0x7f0700a2;

    public static final int DIMEN_43 = 0x7f0700a8;

    public static final int DIMEN_44 = 0x7f0700a6;

    public static final int DIMEN_45 = 0x7f0700a5;

    public static final int DIMEN_46 = 0x7f0700a7;

    public static final int DIMEN_47 = 0x7f0700aa;

    public static final int DIMEN_48 = 0x7f0700ba;

    public static final int DIMEN_49 = 0x7f0700cc;

    public static final int DIMEN_50 = 0x7f0700ce;

    /**
     * The last entry, 0x7f0700b7, lies below the two before it (0x...cc and 0x...ce), so the
     * largest value in this class is DIMEN_50, not the final field.
     */
    public static final int DIMEN_51 = 0x7f0700b7;
  }

  /**
   * All entries share the 0x7f08 upper half, and most sit between 0x005b and 0x00ee in the low
   * half. DRAWABLE_38 and DRAWABLE_40 lie above that range, at 0x0152 and 0x0161.
   */
  public static final class LibDrawableIds {
    private LibDrawableIds() {}

    public static final int DRAWABLE_01 = 0x7f08008d;

    public static final int DRAWABLE_02 = 0x7f08005b;

    public static final int DRAWABLE_03 = 0x7f080071;

    public static final int DRAWABLE_04 = 0x7f080087;

    public static final int DRAWABLE_05 = 0x7f080088;

    public static final int DRAWABLE_06 = 0x7f08008a;

    public static final int DRAWABLE_07 = 0x7f080089;

    public static final int DRAWABLE_08 = 0x7f08008b;

    public static final int DRAWABLE_09 = 0x7f08008c;

    public static final int DRAWABLE_10 = 0x7f08008e;

    public static final int DRAWABLE_11 = 0x7f08008f;

    public static final int DRAWABLE_12 = 0x7f080090;

    public static final int DRAWABLE_13 = 0x7f080092;

    public static final int DRAWABLE_14 = 0x7f080091;

    public static final int DRAWABLE_15 = 0x7f080093;

    public static final int DRAWABLE_16 = 0x7f080094;

    public static final int DRAWABLE_17 = 0x7f080096;

    public static final int DRAWABLE_18 = 0x7f080095;

    public static final int DRAWABLE_19 = 0x7f080097;

    public static final int DRAWABLE_20 = 0x7f08009c;

    public static final int DRAWABLE_21 = 0x7f080099;

    public static final int DRAWABLE_22 = 0x7f080098;

    public static final int DRAWABLE_23 = 0x7f08009a;

    public static final int DRAWABLE_24 = 0x7f08009b;

    public static final int DRAWABLE_25 = 0x7f08009e;

    public static final int DRAWABLE_26 = 0x7f08009d;

    public static final int DRAWABLE_27 = 0x7f08009f;

    public static final int DRAWABLE_28 = 0x7f0800a3;

    public static final int DRAWABLE_29 = 0x7f0800a0;

    public static final int DRAWABLE_30 = 0x7f0800b3;

    public static final int DRAWABLE_31 = 0x7f0800b4;

    public static final int DRAWABLE_32 = 0x7f0800c3;

    public static final int DRAWABLE_33 = 0x7f0800c0;

    public static final int DRAWABLE_34 = 0x7f0800c1;

    public static final int DRAWABLE_35 = 0x7f0800c2;

    public static final int DRAWABLE_36 = 0x7f0800c4;

    public static final int DRAWABLE_37 = 0x7f0800e4;

    public static final int DRAWABLE_38 = 0x7f080152;

    /**
     * DRAWABLE_39 at 0x7f0800ee sits between two larger neighbours, 0x...152 and 0x...161, another
     * case where suffix order and value order differ.
     */
    public static final int DRAWABLE_39 = 0x7f0800ee;

    public static final int DRAWABLE_40 = 0x7f080161;
  }

  /**
   * Layout ids share the 0x7f0b upper half. LAYOUT_02 at 0x001d and LAYOUT_03 at 0x0035 sit low,
   * while the rest run from 0x0045 up to 0x0086.
   */
  public static final class LibLayoutIds {
    private LibLayoutIds() {}

    public static final int LAYOUT_01 = 0x7f0b0069;

    public static final int LAYOUT_02 = 0x7f0b001d;

    public static final int LAYOUT_03 = 0x7f0b0035;

    public static final int LAYOUT_04 = 0x7f0b0045;

    public static final int LAYOUT_05 = 0x7f0b004b;

    public static final int LAYOUT_06 = 0x7f0b0066;

    public static final int LAYOUT_07 = 0x7f0b0065;

    public static final int LAYOUT_08 = 0x7f0b0067;

    public static final int LAYOUT_09 = 0x7f0b0068;

    public static final int LAYOUT_10 = 0x7f0b006a;

    public static final int LAYOUT_11 = 0x7f0b006b;

    public static final int LAYOUT_12 = 0x7f0b006c;

    public static final int LAYOUT_13 = 0x7f0b006e;

    public static final int LAYOUT_14 = 0x7f0b006d;

    public static final int LAYOUT_15 = 0x7f0b006f;

    public static final int LAYOUT_16 = 0x7f0b0070;

    public static final int LAYOUT_17 = 0x7f0b0072;

    public static final int LAYOUT_18 = 0x7f0b0071;

    public static final int LAYOUT_19 = 0x7f0b0073;

    public static final int LAYOUT_20 = 0x7f0b0078;

    public static final int LAYOUT_21 = 0x7f0b0075;

    public static final int LAYOUT_22 = 0x7f0b0074;

    public static final int LAYOUT_23 = 0x7f0b0076;

    public static final int LAYOUT_24 = 0x7f0b0077;

    public static final int LAYOUT_25 = 0x7f0b007a;

    public static final int LAYOUT_26 = 0x7f0b0079;

    public static final int LAYOUT_27 = 0x7f0b007b;

    public static final int LAYOUT_28 = 0x7f0b007d;

    public static final int LAYOUT_29 = 0x7f0b007c;

    public static final int LAYOUT_30 = 0x7f0b007e;

    public static final int LAYOUT_31 = 0x7f0b007f;

    public static final int LAYOUT_32 = 0x7f0b0083;

    public static final int LAYOUT_33 = 0x7f0b0080;

    public static final int LAYOUT_34 = 0x7f0b0081;

    public static final int LAYOUT_35 = 0x7f0b0082;

    public static final int LAYOUT_36 = 0x7f0b0084;

    public static final int LAYOUT_37 = 0x7f0b0085;

    public static final int LAYOUT_38 = 0x7f0b0086;
  }

  /**
   * Menu ids share the 0x7f0f upper half and span 0x001c to 0x003d. As elsewhere, the names follow
   * a fixed sequence that does not track their values; for example, MENU_06 is 0x29 and comes
   * before MENU_07 at 0x27.
   */
  public static final class LibMenuIds {
    private LibMenuIds() {}

    public static final int MENU_01 = 0x7f0f002c;

    public static final int MENU_02 = 0x7f0f001c;

    public static final int MENU_03 = 0x7f0f001e;

    public static final int MENU_04 = 0x7f0f0025;

    public static final int MENU_05 = 0x7f0f0026;

    public static final int MENU_06 = 0x7f0f0029;

    public static final int MENU_07 = 0x7f0f0027;

    public static final int MENU_08 = 0x7f0f002a;

    public static final int MENU_09 = 0x7f0f002b;

    public static final int MENU_10 = 0x7f0f002d;

    public static final int MENU_11 = 0x7f0f002e;

    public static final int MENU_12 = 0x7f0f002f;

    public static final int MENU_13 = 0x7f0f0032;

    public static final int MENU_14 = 0x7f0f0031;

    public static final int MENU_15 = 0x7f0f0033;

    public static final int MENU_16 = 0x7f0f0036;

    public static final int MENU_17 = 0x7f0f003a;

    public static final int MENU_18 = 0x7f0f0039;

    public static final int MENU_19 = 0x7f0f003b;

    public static final int MENU_20 = 0x7f0f003d;

    public static final int MENU_21 = 0x7f0f003c;
  }

  /**
   * Style ids share the 0x7f10 upper half, and STYLE_01 at 0x0005 sits far below the adjacent pair
   * STYLE_02 and STYLE_03 at 0x010b and 0x010c.
   */
  public static final class LibStyleIds {
    private LibStyleIds() {}

    public static final int STYLE_01 = 0x7f100005;

    public static final int STYLE_02 = 0x7f10010b;

    public static final int STYLE_03 = 0x7f10010c;
  }
}
