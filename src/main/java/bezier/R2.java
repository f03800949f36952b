/*
 * Named int constants grouped into nested static classes, each with a private constructor so only
 * the static fields are used. Each group's values share their upper 16 bits, and those bits differ
 * from group to group, so every constant in the class is distinct. In several groups the values do
 * not rise with the numeric suffix.
 */
package bezier;

public final class R2 {
  /**
   * No outside code can instantiate R2; callers reach constants through the nested classes.
   */
  private R2() {}

  public static final class attr {
    private attr() {}

    /**
     * attrFirst and attrSecond are adjacent values, 0x7f010018 and 0x7f010019.
     */
    public static final int attrFirst = 0x7f010018;

    public static final int attrSecond = 0x7f010019;
  }

  public static final class color {
    private color() {}

    public static final int colorMain = 0x7f050033;
  }

  /**
   * The values do not rise with the suffix: drawable4 is above drawable5. Never derive one constant
   * from another by arithmetic on the index.
   */
  public static final class drawable {
    private drawable() {}

    public static final int drawable0 = 0x7f07008e;

    public static final int drawable1 = 0x7f07008f;

    public static final int drawable2 = 0x7f070090;

    public static final int drawable3 = 0x7f070091;

    public static final int drawable4 = 0x7f07009a;

    /**
     * drawable5 (0x7f070092) directly follows drawable3 (0x7f070091), continuing that run.
     */
    public static final int drawable5 = 0x7f070092;

    public static final int drawable6 = 0x7f07009b;

    public static final int drawable7 = 0x7f07009c;

    public static final int drawable8 = 0x7f07009d;

    public static final int drawable9 = 0x7f0700b9;

    public static final int drawable10 = 0x7f0700be;
  }

  /**
   * id0 holds a larger value than id1 to id8, so look constants up by name, not by position.
   */
  public static final class id {
    private id() {}

    public static final int id0 = 0x7f0800d1;

    public static final int id1 = 0x7f080043;

    public static final int id2 = 0x7f080054;

    public static final int id3 = 0x7f08005e;

    public static final int id4 = 0x7f080080;

    public static final int id5 = 0x7f0800af;

    /**
     * id6 is below id5: 0x7f0800ad versus 0x7f0800af, two less.
     */
    public static final int id6 = 0x7f0800ad;

    public static final int id7 = 0x7f0800be;

    public static final int id8 = 0x7f0800bf;

    public static final int id9 = 0x7f0800da;

    public static final int id10 = 0x7f0800db;

    public static final int id11 = 0x7f0800e3;

    public static final int id12 = 0x7f0800eb;

    /**
     * id13 (0x7f0800e7) is below id12 (0x7f0800eb).
     */
    public static final int id13 = 0x7f0800e7;

    public static final int id14 = 0x7f080107;

    public static final int id15 = 0x7f080110;

    public static final int id16 = 0x7f080112;

    /**
     * id17 (0x7f080111) is below id16 (0x7f080112) and one below id18.
     */
    public static final int id17 = 0x7f080111;

    public static final int id18 = 0x7f080113;

    public static final int id19 = 0x7f080147;

    /**
     * id20 (0x7f080114) is far below id19 (0x7f080147) and sits right after id18 (0x7f080113).
     */
    public static final int id20 = 0x7f080114;

    public static final int id21 = 0x7f080149;

    public static final int id22 = 0x7f08014a;
  }

  public static final class style {
    private style() {}

    public static final int style0 = 0x7f100116;
  }

  public static final class string {
    private string() {}

    public static final int string0 = 0x7f0f001c;

    public static final int string1 = 0x7f0f0030;

    public static final int string2 = 0x7f0f0034;

    public static final int string3 = 0x7f0f0035;
  }

  /**
   * layout4 and layout6 fall outside the contiguous run of layout0 to layout3.
   */
  public static final class layout {
    private layout() {}

    public static final int layout0 = 0x7f0b0020;

    public static final int layout1 = 0x7f0b0021;

    public static final int layout2 = 0x7f0b0022;

    public static final int layout3 = 0x7f0b0023;

    public static final int layout4 = 0x7f0b0040;

    /**
     * layout5 (0x7f0b002f) lies between layout3 and layout4 in value.
     */
    public static final int layout5 = 0x7f0b002f;

    public static final int layout6 = 0x7f0b0051;
  }
}
