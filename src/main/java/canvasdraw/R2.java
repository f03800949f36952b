package canvasdraw;

/**
 * A constant holder like the other R2 classes; string0 and id2 reuse values from them.
 */
public final class R2 {
  private R2() {}

  public static final class string {
    private string() {}

    public static final int string0 = 0x7f0f001c;

    public static final int string1 = 0x7f0f001f;
  }

  public static final class color {
    private color() {}

    /**
     * color0 to color5 are consecutive, but layout4 sits above layout5, so other groups are not in
     * order. Look values up by name.
     */
    public static final int color0 = 0x7f050029;

    public static final int color1 = 0x7f05002a;

    public static final int color2 = 0x7f05002b;

    public static final int color3 = 0x7f05002c;

    public static final int color4 = 0x7f05002d;

    public static final int color5 = 0x7f05002e;
  }

  public static final class id {
    private id() {}

    public static final int id0 = 0x7f080061;

    public static final int id1 = 0x7f08007b;

    public static final int id2 = 0x7f080080;

    public static final int id3 = 0x7f0800f0;

    public static final int id4 = 0x7f08014c;

    public static final int id5 = 0x7f080141;
  }

  public static final class layout {
    private layout() {}

    public static final int layout0 = 0x7f0b0025;

    public static final int layout1 = 0x7f0b0027;

    public static final int layout2 = 0x7f0b0028;

    public static final int layout3 = 0x7f0b002c;

    public static final int layout4 = 0x7f0b0030;

    public static final int layout5 = 0x7f0b002d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int drawable0 = 0x7f0700a1;
  }
}
