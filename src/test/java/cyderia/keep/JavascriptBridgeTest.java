package cyderia.keep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import cyderia.machines.BrzeWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class JavascriptBridgeTest {
    @Test
    public void pageAsksForPromotionImageAndHearsFalseUntilTheMaterialIsThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BrzeWebViewActivity.class).putExtra("key_url", "https://game.example/play");
        BrzeWebViewActivity activity = Robolectric.buildActivity(BrzeWebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // As on a device, a file that is not there decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        JavascriptBridge bridge = (JavascriptBridge) shadowOf(webView).getJavascriptInterface("JavascriptBridge");

        bridge.synthesizePromotionImage("https://brze.test/invite", 120, 20, 30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("synthesizePromotionImageDone(false)", shadowOf(webView).getLastEvaluatedJavascript());

        File material = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "promotion_material_com.cyderia.machines.brze_");
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.YELLOW);
        try (FileOutputStream out = new FileOutputStream(material)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bridge.synthesizePromotionImage("https://brze.test/invite", 120, 20, 30);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("synthesizePromotionImageDone(true)", shadowOf(webView).getLastEvaluatedJavascript());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        assertEquals(1, saved.length);
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        assertEquals(0xff, jpeg[0] & 0xff);
        assertEquals(0xd8, jpeg[1] & 0xff);
    }
}
