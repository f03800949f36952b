package mivavio;

/**
 * id0, layout1 and string0 reuse values held in other packages' R2 classes; each class is
 * separate.
 */
public final class R2 {
  private R2() {}

  public static final class id {
    private id() {}

    public static final int id0 = 0x7f080080;

    public static final int id1 = 0x7f08014c;
  }

  public static final class layout {
    private layout() {}

    public static final int layout0 = 0x7f0b0026;

    public static final int layout1 = 0x7f0b0028;

    public static final int layout2 = 0x7f0b002b;
  }

  public static final class string {
    private string() {}

    public static final int string0 = 0x7f0f001c;
  }
}
