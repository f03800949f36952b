/*
 * Wraps the Adjust SDK. initAnalytics picks or stores the app token, configures the SDK, requests
 * the Google advertising id, forwards activity resume and pause to the SDK, adds session
 * parameters and sends the start event. The four track*Event methods share one pattern: an empty
 * token is replaced by a default, a stored per-token flag skips an event already sent, and
 * otherwise the event goes through trackEvent before the flag is set. The device and advertising
 * ids are cached in AppPreferences, so later reads use the stored value.
 */
package cyderia.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cyderia.machines.AppConfig;
import cyderia.machines.BrzeMainApplication;
import cyderia.util.CountryUtil;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;
import cyderia.util.AppInfo;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import java.util.Map;

import tracking.Tracker;

public class AdjustTracker {
    public static final String TAG = "AdjustTracker";

    /**
     * An empty token falls back to startEventToken. The flag is written only after trackEvent
     * returns, so an exception leaves the event unmarked.
     */
    public static void trackStartEvent(String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            eventToken = AppConfig.startEventToken;
        }
        if (AppPreferences.isAdjustEventStarted(eventToken)) {
            return;
        }
        trackEvent(eventToken, null);
        AppPreferences.markAdjustEventStarted(eventToken);
    }

    /**
     * Returns the stored id if there is one; otherwise it asks the SDK and stores any non-empty
     * answer. If the SDK has no id yet it returns an empty string, and the next call asks again.
     */
    public static String getAdjustDeviceId() {
        String savedAdId = AppPreferences.getAdjustDeviceId();
        if (!TextUtils.isEmpty(savedAdId)) {
            Tracker.mark();
            return savedAdId;
        }
        String fetchedAdId = Adjust.getAdid();
        if (!TextUtils.isEmpty(fetchedAdId)) {
            Tracker.mark();
            AppPreferences.setAdjustDeviceId(fetchedAdId);
            return fetchedAdId;
        }
        return "";
    }

    /**
     * Returns only what the fetchGoogleAdId callback stored; until then it returns an empty
     * string, never null.
     */
    public static String getGoogleAdId() {
        Tracker.mark();
        String googleAdId = AppPreferences.getGoogleAdId();
        if (!TextUtils.isEmpty(googleAdId)) {
            return googleAdId;
        }
        return "";
    }

    /**
     * A missing app token is replaced by the default and persisted. The SDK is configured before
     * the lifecycle callbacks, the session parameters and the start event are set up.
     */
    public static void initAnalytics() {
        String appToken = AppPreferences.getAdjustAppId();
        if (TextUtils.isEmpty(appToken)) {
            appToken = AppConfig.defaultAppToken;
            AppPreferences.setAdjustAppId(AppConfig.defaultAppToken);
        }
        initConfig(appToken);
        // Requested after initConfig has configured the SDK; the id arrives through a callback
        // rather than as a return value.
        fetchGoogleAdId();
        BrzeMainApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        Adjust.addSessionCallbackParameter("aid", CountryUtil.getAid());
        Adjust.addSessionCallbackParameter("app_chn", AppInfo.getChannel());
        Adjust.addSessionCallbackParameter("app_brd", AppInfo.getBrand());
        // A null token selects the configured start token.
        trackStartEvent(null);
    }

    /**
     * An empty token logs a warning and returns without configuring the SDK.
     */
    public static void initConfig(String appToken) {
        Tracker.mark();
        if (TextUtils.isEmpty(appToken)) {
            AppLog.warn(TAG, "initConfig appToken empty");
            return;
        }
        AppLog.debugFormat(TAG, "initConfig appToken: %s, environment: %s", appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        AdjustConfig config = new AdjustConfig(BrzeMainApplication.getInstance(), appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.INFO);
        // Lets the SDK keep sending while the app is in the background.
        config.setSendInBackground(true);
        Tracker.mark();
        Adjust.onCreate(config);
    }

    /**
     * An empty token is dropped without sending anything. A null or empty map adds no parameters,
     * and otherwise each map entry becomes one callback parameter on the event.
     */
    public static void trackEvent(String eventToken, Map<String, String> paramMap) {
        if (TextUtils.isEmpty(eventToken)) {
            return;
        }
        AdjustEvent event = new AdjustEvent(eventToken);
        if (paramMap != null && !paramMap.isEmpty()) {
            Tracker.mark();
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                event.addCallbackParameter(entry.getKey(), entry.getValue());
            }
        }
        Tracker.mark();
        AppLog.debug(TAG, "trackEvent = " + eventToken);
        Adjust.trackEvent(event);
    }

    public static void fetchGoogleAdId() {
        Tracker.mark();
        // The callback stores the id for getGoogleAdId.
        Adjust.getGoogleAdId(BrzeMainApplication.getInstance(), AppPreferences::setGoogleAdId);
    }

    /**
     * Same once-per-token pattern as trackStartEvent, using its own accessed flag and
     * accessEventToken as the default.
     */
    public static void trackAccessEvent(String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            eventToken = AppConfig.accessEventToken;
        }
        if (AppPreferences.isAdjustEventAccessed(eventToken)) {
            return;
        }
        trackEvent(eventToken, null);
        AppPreferences.markAdjustEventAccessed(eventToken);
    }

    /**
     * Same pattern, using the greeted flag and greetingEventToken as the default.
     */
    public static void trackGreetingEvent(String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            eventToken = AppConfig.greetingEventToken;
        }
        if (AppPreferences.isAdjustEventGreeted(eventToken)) {
            return;
        }
        trackEvent(eventToken, null);
        AppPreferences.markAdjustEventGreeted(eventToken);
    }

    /**
     * Same pattern, using the updated flag and updatedEventToken as the default.
     */
    public static void trackUpdatedEvent(String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            eventToken = AppConfig.updatedEventToken;
        }
        if (AppPreferences.isAdjustEventUpdated(eventToken)) {
            return;
        }
        trackEvent(eventToken, null);
        AppPreferences.markAdjustEventUpdated(eventToken);
    }

    /**
     * Forwards only resume and pause to the SDK, so it sees foreground and background transitions;
     * the other callbacks do nothing.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
