package cyderia.keep;

import android.webkit.JavascriptInterface;

import cyderia.util.PromotionImageTask;

/**
 * The object the web page calls: it asks for the promotion image and hears the result through the
 * callback.
 */
public class JavascriptBridge {
    private final Callback callback;

    public interface Callback {
        void synthesizePromotionImageDone(boolean success);
    }

    public JavascriptBridge(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void synthesizePromotionImage(String qrContent, int qrSize, int offsetX, int offsetY) {
        new PromotionImageTask(qrContent, qrSize, offsetX, offsetY, callback).execute();
    }
}
