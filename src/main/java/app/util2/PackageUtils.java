package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.common.wrappers.Wrappers;

/**
 * PackageUtils retrieves package information and package meta data.
 */
@KeepForSdk
public class PackageUtils {

    private PackageUtils() {}

    /**
     * Returns the package information for the given package name, or null if it is not found.
     */
    @KeepForSdk
    @androidx.annotation.Nullable
    public static PackageInfo getPackageInfo(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull String packageName) {
        // A missing package surfaces as NameNotFoundException and is turned into a null result.
        try{
            return Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns the "com.google.android.gms.version" value from the {@link ApplicationInfo} meta data
     * of the given package, or -1 if none.
     */
    @KeepForSdk
    public static int getGmsVersionCode(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull String androidPackageName) {
        // Any missing link yields -1: no package, no application info, no meta-data, or no key.
        PackageInfo packageInfo = getPackageInfo(context, androidPackageName);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    // getInt also falls back to -1 when the key holds a non-int value.
                    return metaData.getInt("com.google.android.gms.version", -1);
                }
            }
        }
      return -1;
    }

    /**
     * Always returns false.
     */
    @KeepForSdk
    public static boolean isDisabledFlag() {
        // Always returns a constant, and no flag or package state is read.
        return false;
    }
}
