package app.util2;

import app.annotations.ApiAnnotation;

/** Client version constants. */
@ApiAnnotation
public final class ClientVersions {

  @ApiAnnotation public static final int VERSION_4100000 = 4100000;
  @ApiAnnotation public static final int VERSION_4300000 = 4300000;
  @ApiAnnotation public static final int VERSION_4400000 = 4400000;
  @ApiAnnotation public static final int VERSION_5000000 = 5000000;
  @ApiAnnotation public static final int VERSION_6000000 = 6000000;
  @ApiAnnotation public static final int VERSION_7000000 = 7000000;
  @ApiAnnotation public static final int VERSION_7200000 = 7200000;
  @ApiAnnotation public static final int VERSION_7500000 = 7500000;
  @ApiAnnotation public static final int VERSION_7800000 = 7800000;
  @ApiAnnotation public static final int VERSION_8000000 = 8000000;

  private ClientVersions() {}

  @ApiAnnotation
  public static boolean isMinimumSupported(int clientVersion) {
    // The bound is inclusive and lies below every VERSION_ constant. 3199999 is rejected and
    // 3200000 accepted, so all listed versions pass.
    return clientVersion >= 3200000;
  }
}
