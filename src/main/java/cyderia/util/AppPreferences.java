/*
 * Wraps one private SharedPreferences file named "preference" behind typed getters and setters,
 * with one key constant per stored value. Each access fetches the file again through
 * AppContextHolder's context. Absent strings read as "" and absent booleans as false. Writes use
 * commit(), so they block until the file is written and return whether that worked. The four
 * Adjust event flags are per-event keys made by appending the event name to a prefix; the shown
 * methods only ever set them to true.
 */
package cyderia.util;

import android.content.Context;
import android.content.SharedPreferences;
import tracking.Tracker;

public class AppPreferences {
    /**
     * The only key with has and remove accessors, so callers can tell an unset logging flag from
     * one explicitly set to false.
     */
    private static final String loggableKey = "key_loggable";
    private static final String switcherKey = "key_switcher";
    private static final String googleAdIdKey = "key_google_AD_ID";
    private static final String gameUrlKey = "key_game_url";
    private static final String deviceIdKey = "key_device_ID";
    private static final String brandKey = "key_brand";
    private static final String channelKey = "key_channel";
    private static final String appNameKey = "key_app_name";
    private static final String adjustAppIdKey = "key_adjust_app_ID";
    private static final String adjustDeviceIdKey = "key_adjust_device_ID";
    // event name以用来做前缀
    private static final String adjustEventStartPrefix = "key_adjust_event_start_";
    private static final String adjustEventUpdatedPrefix = "key_adjust_event_updated_";
    private static final String adjustEventGreetingPrefix = "key_adjust_event_greeting_";
    private static final String adjustEventAccessPrefix = "key_adjust_event_access_";
    private static final String installReferrerKey = "key_install_referrer";
    private static final String testUrlKey = "key_test_url";

    /**
     * getSharedPreferences hands back the same cached instance for a given name within a process,
     * so calling it on every access does not reread the file.
     */
    private static SharedPreferences getPrefs() {
        Context context = AppContextHolder.getContext();
        SharedPreferences prefs = context.getSharedPreferences("preference", Context.MODE_PRIVATE);
        Tracker.track();
        return prefs;
    }

    private static boolean containsKey(String key) {
        return getPrefs().contains(key);
    }

    private static boolean removeKey(String key) {
        // Returns the commit result, which is false when the write to disk fails.
        return getPrefs().edit().remove(key).commit();
    }

    /**
     * Shared by the logging flag, the switcher and the per-event flags. Callers pass false as the
     * default for unset keys.
     */
    private static boolean getBooleanPref(String key, boolean defaultValue) {
        Tracker.track();
        return getPrefs().getBoolean(key, defaultValue);
    }

    private static boolean putBooleanPref(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        Tracker.track();
        return editor.putBoolean(key, value).commit();
    }

    /**
     * A key that was never written reads as "". A key holding a non-string value would throw
     * ClassCastException here.
     */
    private static String getStringPref(String key) {
        return getPrefs().getString(key, "");
    }

    /**
     * Passing a null value makes putString remove the key, so the next read returns "".
     */
    private static boolean putStringPref(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        Tracker.track();
        return editor.putString(key, value).commit();
    }

    public static String getTestUrl() {
        return getStringPref(testUrlKey);
    }

    public static boolean setTestUrl(String url) {
        return putStringPref(testUrlKey, url);
    }

    public static String getInstallReferrer() {
        return getStringPref(installReferrerKey);
    }

    public static boolean setInstallReferrer(String referrer) {
        return putStringPref(installReferrerKey, referrer);
    }

    /**
     * True once the flag has been written at all, even as false. isLoggingEnabled alone cannot
     * make that distinction.
     */
    public static boolean hasLoggable() {
        return containsKey(loggableKey);
    }

    public static boolean removeLoggable() {
        return removeKey(loggableKey);
    }

    public static boolean isLoggingEnabled() {
        return getBooleanPref(loggableKey, false);
    }

    public static boolean setLoggable(boolean loggable) {
        return putBooleanPref(loggableKey, loggable);
    }

    /**
     * Reads false until setSwitcher has stored true.
     */
    public static boolean isSwitcherOn() {
        return getBooleanPref(switcherKey, false);
    }

    public static boolean setSwitcher(boolean isOn) {
        return putBooleanPref(switcherKey, isOn);
    }

    public static String getGoogleAdId() {
        return getStringPref(googleAdIdKey);
    }

    public static boolean setGoogleAdId(String adId) {
        return putStringPref(googleAdIdKey, adId);
    }

    public static String getGameUrl() {
        return getStringPref(gameUrlKey);
    }

    public static boolean setGameUrl(String url) {
        return putStringPref(gameUrlKey, url);
    }

    public static String getDeviceId() {
        return getStringPref(deviceIdKey);
    }

    public static boolean setDeviceId(String deviceId) {
        return putStringPref(deviceIdKey, deviceId);
    }

    public static String getBrand() {
        return getStringPref(brandKey);
    }

    public static boolean setBrand(String brand) {
        return putStringPref(brandKey, brand);
    }

    public static String getChannel() {
        return getStringPref(channelKey);
    }

    public static boolean setChannel(String channel) {
        return putStringPref(channelKey, channel);
    }

    public static String getAppName() {
        return getStringPref(appNameKey);
    }

    public static boolean setAppName(String appName) {
        return putStringPref(appNameKey, appName);
    }

    public static String getAdjustAppId() {
        return getStringPref(adjustAppIdKey);
    }

    public static boolean setAdjustAppId(String appId) {
        return putStringPref(adjustAppIdKey, appId);
    }

    public static String getAdjustDeviceId() {
        return getStringPref(adjustDeviceIdKey);
    }

    public static boolean setAdjustDeviceId(String deviceId) {
        return putStringPref(adjustDeviceIdKey, deviceId);
    }

    /**
     * A null eventName is concatenated as the text "null", giving the key
     * key_adjust_event_access_null.
     */
    public static boolean isAdjustEventAccessed(String eventName) {
        return getBooleanPref(adjustEventAccessPrefix + eventName, false);
    }

    public static boolean isAdjustEventStarted(String eventName) {
        return getBooleanPref(adjustEventStartPrefix + eventName, false);
    }

    public static boolean isAdjustEventUpdated(String eventName) {
        return getBooleanPref(adjustEventUpdatedPrefix + eventName, false);
    }

    public static boolean isAdjustEventGreeted(String eventName) {
        return getBooleanPref(adjustEventGreetingPrefix + eventName, false);
    }

    /**
     * The mark methods only write true, and there is no per-event removal here, so a marked event
     * stays marked while the preference file keeps the key.
     */
    public static boolean markAdjustEventGreeted(String eventName) {
        return putBooleanPref(adjustEventGreetingPrefix + eventName, true);
    }

    public static boolean markAdjustEventStarted(String eventName) {
        return putBooleanPref(adjustEventStartPrefix + eventName, true);
    }

    public static boolean markAdjustEventUpdated(String eventName) {
        return putBooleanPref(adjustEventUpdatedPrefix + eventName, true);
    }

    public static boolean markAdjustEventAccessed(String eventName) {
        return putBooleanPref(adjustEventAccessPrefix + eventName, true);
    }
}
