/*
 * Holds client version code constants and a check that compares a version against a fixed
 * inclusive floor.
 */
package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Client version constants. */
@KeepForSdk
public final class ClientVersions {

  @KeepForSdk public static final int VERSION_4100000 = 4100000;
  @KeepForSdk public static final int VERSION_4300000 = 4300000;
  @KeepForSdk public static final int VERSION_4400000 = 4400000;
  @KeepForSdk public static final int VERSION_5000000 = 5000000;
  @KeepForSdk public static final int VERSION_6000000 = 6000000;
  @KeepForSdk public static final int VERSION_7000000 = 7000000;
  @KeepForSdk public static final int VERSION_7200000 = 7200000;
  @KeepForSdk public static final int VERSION_7500000 = 7500000;
  @KeepForSdk public static final int VERSION_7800000 = 7800000;
  @KeepForSdk public static final int VERSION_8000000 = 8000000;

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ClientVersions() {}

  @KeepForSdk
  public static boolean isMinimumSupported(int clientVersion) {
    // The floor sits below every constant here, so each one passes; 3200000 returns true and
    // 3199999 returns false.
    return clientVersion >= 3200000;
  }
}
