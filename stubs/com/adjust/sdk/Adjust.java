// Stand-in for the Adjust SDK (com.adjust.sdk), which is not served: only the members AdjustTracker
// calls. It keeps what it is given and logs it under the tag "Adjust"; it sends nothing.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Adjust {
    private static final String TAG = "Adjust";

    private static AdjustConfig config;
    private static final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate " + config);
    }

    public static void addSessionCallbackParameter(String key, String value) {
        sessionCallbackParameters.put(key, value);
        Log.i(TAG, "session callback parameters " + sessionCallbackParameters);
    }

    public static void trackEvent(AdjustEvent event) {
        // Only logs the event, unlike the Adjust SDK, which sends it to Adjust's servers.
        Log.i(TAG, "trackEvent " + event);
    }

    /**
     * Adjust hands out its device id after the first session reaches its servers; this stand-in
     * reaches none, so there is no id.
     */
    public static String getAdid() {
        return null;
    }

    /**
     * There are no Google Play services to ask here, so the listener hears no id, as with the SDK
     * on a device without them.
     */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        Log.i(TAG, "getGoogleAdId: no Google Play services");
        onDeviceIdsRead.onGoogleAdIdRead(null);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }
}
