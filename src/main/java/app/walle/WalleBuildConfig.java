/*
 * Constant build metadata: debugging disabled, release build type and the library name.
 */
package app.walle;

public final class WalleBuildConfig {
    public static final boolean debugEnabled = false;
    public static final String libraryName = "cocos.container.walle";
    public static final String buildType = "release";
}
