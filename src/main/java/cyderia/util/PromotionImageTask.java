/*
 * Builds a promotion image on a background thread. A QR code for qrContent is laid over a material
 * bitmap previously placed in the app's external Downloads folder, with the code positioned at a
 * pixel offset. The result is saved under a timestamped name in the public DCIM folder and passed
 * to MediaScanner. onPostExecute then runs on the UI thread, checks the saved file and reports
 * success or failure to the JavascriptBridge callback.
 */
package cyderia.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.Gravity;

import cyderia.keep.JavascriptBridge;
import cyderia.machines.BrzeMainApplication;

import java.io.File;
import tracking.Tracker;

public class PromotionImageTask extends AsyncTask<Void, Void, String> {
    public static final String TAG = PromotionImageTask.class.getSimpleName();

    private String qrContent;
    private int qrSize;
    private int offsetX;
    private int offsetY;
    /**
     * May be null, in which case the outcome is never reported.
     */
    private JavascriptBridge.Callback callback;

    public PromotionImageTask(String qrContent, int qrSize, int offsetX, int offsetY, JavascriptBridge.Callback callback) {
        this.qrContent = qrContent;
        this.qrSize = qrSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callback = callback;
    }

    private Bitmap loadPromotionMaterial() {
        // The filename depends on the package name and the channel: with package a.b and channel
        // c, the file is promotion_material_a.b_c. decodeFile returns null when that file is
        // missing or cannot be decoded.
        String filePath = BrzeMainApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                + File.separator + String.format("promotion_material_%s_%s", AppInfo.getPackageName(), AppInfo.getChannel());
        Tracker.track();
        return BitmapFactory.decodeFile(filePath);
    }

    private String saveSynthesizedImage(Bitmap synthesizedBitmap) {
        String outPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                + File.separator + String.format("promotion_%d.jpg", System.currentTimeMillis());
        FileUtils.saveBitmap(outPath, synthesizedBitmap);
        AppLog.debug(TAG, "synthesized image path = " + outPath);
        MediaScanner.scanPath(outPath);
        Tracker.track();
        return outPath;
    }

    @Override
    protected String doInBackground(Void... voids) {
        // Rendered at qrSize pixels with no quiet zone, so the offset places the code's own edge.
        // It is null when qrContent is empty or qrSize is not positive.
        Bitmap qrBitmap = QrCodeUtil.createQrBitmapNoMargin(qrSize, qrContent);
        Bitmap materialBitmap = loadPromotionMaterial();
        if (materialBitmap == null) {
            // Nothing is saved without the material; the empty path reports failure.
            return "";
        }

        BitmapDrawable[] arDrawables = new BitmapDrawable[2];
        Resources res = BrzeMainApplication.getInstance().getResources();
        BitmapDrawable bgDrawable = new BitmapDrawable(res, materialBitmap);
        BitmapDrawable fgDrawable = new BitmapDrawable(res, qrBitmap);
        arDrawables[0] = bgDrawable;
        arDrawables[1] = fgDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(arDrawables);
        // LEFT|TOP gravity keeps the QR at its intrinsic size, anchored at the layer's inset
        // corner rather than stretched to fill the layer. The inset therefore places its top-left
        // corner: offsetX 100 and offsetY 200 put it at (100, 200) on the material.
        fgDrawable.setGravity(Gravity.LEFT | Gravity.TOP);
        layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        layerDrawable.setLayerInset(1, offsetX, offsetY, 0, 0);

        // LayerDrawable's intrinsic size is the largest layer size plus that layer's insets. A QR
        // code reaching past the material's edge therefore enlarges the output bitmap.
        Bitmap synthesized = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(synthesized);
        layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
        layerDrawable.draw(canvas);

        Tracker.track();
        return saveSynthesizedImage(synthesized);
    }

    @Override
    protected void onPostExecute(String path) {
        // 合成的图片路径
        boolean success = false;
        // An empty path never exists, so a missing material is reported as failure.
        File file = new File(path);
        if (file.exists() && file.length() > 0 && callback != null) {
            success = true;
        }

        if (callback != null) {
            Tracker.track();
            callback.synthesizePromotionImageDone(success);
        }
    }
}
