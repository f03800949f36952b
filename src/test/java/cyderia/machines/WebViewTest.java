/*
 * Checks the web view BrzeWebViewActivity hosts. It must load the key_url extra, and its
 * WebViewClient must answer a cocos2d script request with a bundled JavaScript body while letting
 * other requests through. WebViewJump must open that activity and finish its caller. open builds
 * and sets up the activity and returns the content view's first child. request builds a minimal
 * GET request in which only the URL varies.
 */
package cyderia.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cyderia.jump.WebViewJump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private static WebView open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrzeWebViewActivity.class).putExtra("key_url", url);
        BrzeWebViewActivity activity = Robolectric.buildActivity(BrzeWebViewActivity.class, intent).setup().get();
        // Assumes the web view is the content view's first child; any other view there makes the
        // cast fail.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static WebResourceRequest request(String url) {
        // Not a main-frame request, no redirect, no gesture and no headers, so the client can only
        // tell requests apart by their URL.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void loadsKeyUrl() {
        assertEquals("https://game.example/play", shadowOf(open("https://game.example/play")).getLastLoadedUrl());
    }

    @Test
    public void servesTheBundledScriptAsJavaScript() throws Exception {
        WebView webView = open("https://game.example/play");
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // This request must get a non-null response; if it got null, the next line would throw
        // NullPointerException rather than fail an assertion.
        WebResourceResponse script = client.shouldInterceptRequest(webView, request("https://game.example/lib/cocos2d-js-min.4f2a.js"));
        // The mime type doubles as the failure message; endsWith accepts both
        // application/javascript and text/javascript.
        assertTrue(script.getMimeType(), script.getMimeType().endsWith("javascript"));
        // Reads the body with the platform charset and needs at least one line containing the
        // expected marker text.
        assertTrue(new BufferedReader(new InputStreamReader(script.getData())).lines().anyMatch(line -> line.contains("Stand-in")));
        // Null tells the WebView to fetch the resource itself, so other scripts are not
        // intercepted.
        assertNull(client.shouldInterceptRequest(webView, request("https://game.example/main.js")));
    }

    @Test
    public void webViewJumpOpensTheWebViewAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewJump.openUrl(activity, "https://game.example/play");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrzeWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://game.example/play", started.getStringExtra("key_url"));
        // openUrl must finish the calling activity after starting the web view.
        assertTrue(activity.isFinishing());
        // The caller is already finishing, yet openGameHome is still expected to start an activity
        // carrying the home URL.
        WebViewJump.openGameHome(activity);
        assertEquals("https://home.example/", shadowOf(activity).getNextStartedActivity().getStringExtra("key_url"));
    }
}
