/*
 * Reads details of the running app through the PackageManager of the context from
 * AppContextHolder, and turns failures into empty strings, 0 or false instead of exceptions. The
 * app name, brand and channel are cached in AppPreferences. When the stored value is empty, the
 * first call looks it up from the manifest label or meta-data and writes it back, so later calls
 * read the stored copy. getMetaData is the shared meta-data reader behind both brand and channel.
 */
package cyderia.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import tracking.Tracker;

public class AppInfo {

    /**
     * Returns the manifest meta-data value for key as a string. String, Integer and Float values
     * are converted, so an Integer 7 becomes "7". Any other type, or a missing key, leaves "". If
     * the application has no meta-data bundle, metaData is null, and the NullPointerException is
     * swallowed by the catch, so "" comes back there too.
     */
    public static String getMetaData(String key) {
        String result = "";
        Context context = AppContextHolder.getContext();

        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object obj = appInfo.metaData.get(key);
            if (obj instanceof String) {
                Tracker.track();
                result = (String) obj;
                Tracker.track();
            } else if (obj instanceof Integer) {
                result = String.valueOf(obj);
            } else if (obj instanceof Float) {
                Tracker.track();
                result = String.valueOf(obj);
            }
        } catch (Exception e) {
        }
        Tracker.track();
        return result;
    }

    public static String getAppName() {
        // A stored name takes priority. The label is loaded only while the stored value is empty,
        // so a changed label is not seen once a name has been saved.
        String name = AppPreferences.getAppName();
        if (!TextUtils.isEmpty(name)) {
            Tracker.track();
            return name;
        }

        Context context = AppContextHolder.getContext();

        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // If the lookup throws, nothing is saved and the empty value read from preferences is
            // returned.
            name = packageInfo.applicationInfo.loadLabel(packageManager).toString();
            AppPreferences.setAppName(name);
            Tracker.track();
        } catch (Exception e) {
        }
        Tracker.track();
        return name;
    }

    public static String getBrand() {
        String result = AppPreferences.getBrand();
        if (TextUtils.isEmpty(result)) {
            // An empty lookup result is stored as well, so an absent "brd" entry is looked up
            // again on every call.
            result = getMetaData("brd");
            AppPreferences.setBrand(result);
            Tracker.track();
        } else {
            Tracker.track();
        }
        return result;
    }

    // 渠道
    public static String getChannel() {
        String result = AppPreferences.getChannel();
        if (TextUtils.isEmpty(result)) {
            // As with the brand, an absent "chn" entry stays empty and is retried on each call.
            // The channel also forms part of the promotion material filename in
            // PromotionImageTask.
            result = getMetaData("chn");
            AppPreferences.setChannel(result);
            Tracker.track();
        } else {
            Tracker.track();
        }
        return result;
    }

    // 获取应用的Default Intent
    public static Intent getLaunchIntent(String packageName) {
        PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
        Tracker.track();
        // Null when the package has no launchable activity or cannot be found, so callers must
        // check before starting it.
        return packageManager.getLaunchIntentForPackage(packageName);
    }

    public static int getVersionCode() {
        Context context = AppContextHolder.getContext();

        PackageManager pkgMgr = context.getPackageManager();
        PackageInfo info;
        try {
            info = pkgMgr.getPackageInfo(context.getPackageName(), 0);
            Tracker.track();
            // Falls back to 0 when the package lookup fails.
            return info.versionCode;
        } catch (Exception e) {
            Tracker.track();
            return 0;
        }
    }

    // 获取包名
    public static String getPackageName() {
        return AppContextHolder.getContext().getPackageName();
    }

    public static String getVersionName() {
        Context context = AppContextHolder.getContext();

        PackageManager pkgMgr = context.getPackageManager();
        PackageInfo info;
        try {
            info = pkgMgr.getPackageInfo(context.getPackageName(), 0);
            Tracker.track();
            // Returns "" only when the lookup throws. A manifest without a version name yields
            // null instead.
            return info.versionName;
        } catch (Exception e) {
            Tracker.track();
            return "";
        }
    }

    // 判断某个应用是否安装
    public static boolean isPackageInstalled(String packageName) {
        // Null and "" both short-circuit to false before the PackageManager is queried.
        if (TextUtils.isEmpty(packageName)) {
            Tracker.track();
            return false;
        }
        PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
        try {
            Tracker.track();
            // The returned info is ignored; only whether the call throws NameNotFoundException
            // decides the answer.
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
