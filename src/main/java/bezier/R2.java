package bezier;

/**
 * Holds only static int constants in nested classes, one class per kind. The private constructors
 * here and in each nested class keep every one of them from being instantiated.
 */
public final class R2 {
  private R2() {}

  public static final class attr {
    private attr() {}

    public static final int attrFirst = 0x7f010018;

    public static final int attrSecond = 0x7f010019;
  }

  public static final class layout {
    private layout() {}

    public static final int layoutMain = 0x7f050033;
  }

  /**
   * The values do not rise with the suffix: dimen4 is above dimen5. Never derive one constant from
   * another by arithmetic on the index.
   */
  public static final class dimen {
    private dimen() {}

    public static final int dimen0 = 0x7f07008e;

    public static final int dimen1 = 0x7f07008f;

    public static final int dimen2 = 0x7f070090;

    public static final int dimen3 = 0x7f070091;

    public static final int dimen4 = 0x7f07009a;

    public static final int dimen5 = 0x7f070092;

    public static final int dimen6 = 0x7f07009b;

    public static final int dimen7 = 0x7f07009c;

    public static final int dimen8 = 0x7f07009d;

    public static final int dimen9 = 0x7f0700b9;

    public static final int dimen10 = 0x7f0700be;
  }

  /**
   * drawable0 holds a larger value than drawable1 to drawable8, so look constants up by name, not
   * by position.
   */
  public static final class drawable {
    private drawable() {}

    public static final int drawable0 = 0x7f0800d1;

    public static final int drawable1 = 0x7f080043;

    public static final int drawable2 = 0x7f080054;

    public static final int drawable3 = 0x7f08005e;

    public static final int drawable4 = 0x7f080080;

    public static final int drawable5 = 0x7f0800af;

    public static final int drawable6 = 0x7f0800ad;

    public static final int drawable7 = 0x7f0800be;

    public static final int drawable8 = 0x7f0800bf;

    public static final int drawable9 = 0x7f0800da;

    public static final int drawable10 = 0x7f0800db;

    public static final int drawable11 = 0x7f0800e3;

    public static final int drawable12 = 0x7f0800eb;

    public static final int drawable13 = 0x7f0800e7;

    public static final int drawable14 = 0x7f080107;

    public static final int drawable15 = 0x7f080110;

    public static final int drawable16 = 0x7f080112;

    public static final int drawable17 = 0x7f080111;

    public static final int drawable18 = 0x7f080113;

    public static final int drawable19 = 0x7f080147;

    public static final int drawable20 = 0x7f080114;

    public static final int drawable21 = 0x7f080149;

    public static final int drawable22 = 0x7f08014a;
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
   * menu4 and menu6 fall outside the contiguous run of menu0 to menu3.
   */
  public static final class menu {
    private menu() {}

    public static final int menu0 = 0x7f0b0020;

    public static final int menu1 = 0x7f0b0021;

    public static final int menu2 = 0x7f0b0022;

    public static final int menu3 = 0x7f0b0023;

    public static final int menu4 = 0x7f0b0040;

    public static final int menu5 = 0x7f0b002f;

    public static final int menu6 = 0x7f0b0051;
  }
}
