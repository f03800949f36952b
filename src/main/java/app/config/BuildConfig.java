package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyderia.machines.brze";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GooglePlaySHF";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
}
