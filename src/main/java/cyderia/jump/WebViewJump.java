/*
 * Opens BrzeWebViewActivity on a given address or on a fixed home address, passed in the "key_url"
 * extra. The calling activity is then finished, so the user cannot go back to it. Only openUrl
 * records an access event with AdjustTracker first.
 */
package cyderia.jump;

import android.app.Activity;
import android.content.Intent;

import cyderia.machines.BrzeWebViewActivity;
import cyderia.manager.AdjustTracker;

public class WebViewJump {

    /**
     * 打开指定URL
     *
     * @param activity Activity对象
     * @param url      URL
     */
    public static void openUrl(Activity activity, String url) {
        // The event is recorded before navigating, so it is logged even though the calling
        // activity is finished just afterward.
        AdjustTracker.trackAccessEvent(null);
        Intent intent = new Intent();
        intent.setClass(activity, BrzeWebViewActivity.class);
        intent.putExtra("key_url", url);
        activity.startActivity(intent);
        // finish is called after startActivity, which removes the caller from the back stack.
        // Pressing back in the web view then does not return to it.
        activity.finish();
    }

    /**
     * 打开首页
     *
     * @param activity Activity对象
     */
    public static void openGameHome(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, BrzeWebViewActivity.class);
        // Always this fixed address; no tracking event is recorded on this path.
        intent.putExtra("key_url", "https://home.example/");
        activity.startActivity(intent);
        activity.finish();
    }

}
