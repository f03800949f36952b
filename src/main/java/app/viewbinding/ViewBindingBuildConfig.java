/*
 * Fixed build flags: debugging off, release build type and a library name string.
 */
package app.viewbinding;

public final class ViewBindingBuildConfig {
    public static final boolean debugEnabled = false;
    public static final String libraryName = "androidx.viewbinding";
    public static final String buildType = "release";
}
