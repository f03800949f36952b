package canvasdraw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlenor.code8_canvas_draw";
  public static final String BUILD_TYPE = "release";
}
