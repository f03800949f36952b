/*
 * Renders QR codes as ARGB_8888 bitmaps with ZXing. Each public factory calls encodeQrBitmap with
 * UTF-8 and error-correction level H. They differ in margin, colours, and whether an image fills
 * the dark modules or a logo is drawn over the centre. The encoder's bit matrix is copied pixel by
 * pixel into an int array, and overlayBitmap draws any logo as the last step.
 */
package cyderia.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * feature: qr code creator utility
 */

public class QrCodeUtil {

    @Nullable
    private static Bitmap overlayBitmap(@Nullable Bitmap srcBitmap, @Nullable Bitmap foreground, float percent) {
        if (srcBitmap == null) { // 不接收非图片入参
            return null;
        }
        if (foreground == null) {
            return srcBitmap;
        }

        if (percent < 0.f || percent > 1.f) {
            // Values outside 0..1 fall back to a 20% share.
            percent = 0.2f;
        }

        int qrWidth = srcBitmap.getWidth();
        int qrHeight = srcBitmap.getHeight();
        int logoWidth = foreground.getWidth();
        int logoHeight = foreground.getHeight();

        Bitmap outbmp = Bitmap.createBitmap(qrWidth, qrHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outbmp);
        canvas.drawBitmap(srcBitmap, 0, 0, null);
        // Scaling about the canvas centre keeps a logo drawn centred at its natural size centred
        // after the scale.
        canvas.scale(qrWidth * percent / logoWidth, qrHeight * percent / logoHeight, qrWidth / 2, qrHeight / 2);
        canvas.drawBitmap(foreground, qrWidth / 2 - logoWidth / 2, qrHeight / 2 - logoHeight / 2, null);
        return outbmp;
    }

    @Nullable
    public static Bitmap createQrBitmapNoMargin(int size, @Nullable String content) {
        // Margin "0" drops the quiet zone, so the code runs to the bitmap's edges.
        // PromotionImageTask relies on this when it places the code at an offset.
        return encodeQrBitmap(content, size, "UTF-8", "H", "0", Color.BLACK, Color.WHITE, null, null, 0);
    }

    @Nullable
    public static Bitmap createQrBitmap(@Nullable String content, int size) {
        // Margin "4" requests a four-module quiet zone around the code.
        return encodeQrBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, null, null, 0);
    }

    // 指定颜色创建二维码，暗部颜色和亮部颜色
    @Nullable
    public static Bitmap createColoredQrBitmap(@Nullable String content, int size, @ColorInt int darkColor,
                                               @ColorInt int lightColor) {
        return encodeQrBitmap(content, size, "UTF-8", "H", "4", darkColor, lightColor, null, null, 0);
    }

    // 二维码中放二维码logo，logo宽度占二维码宽度的percent比例
    @Nullable
    public static Bitmap createQrBitmapWithLogo(String content, int size, @Nullable Bitmap logo, float percent) {
        // Level H gives the most error correction, which leaves the code readable with part of its
        // centre covered by the logo.
        return encodeQrBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, null, logo, percent);
    }

    // 在二维码中全填充给定的图片
    @Nullable
    public static Bitmap createQrBitmapWithImage(String content, int size, Bitmap logo) {
        // The image is scaled to size×size, and its pixels replace black on the dark modules;
        // light modules stay white.
        return encodeQrBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, logo, null, 0);
    }

    // 生成二维码图片
    @Nullable
    public static Bitmap encodeQrBitmap(@Nullable String content, int size, @Nullable String charset,
                                        @Nullable String errorCorrectionLevel, @Nullable String margin,
                                        @ColorInt int colorDark, @ColorInt int colorLight,
                                        @Nullable Bitmap background, @Nullable Bitmap foreground, float percent) {
        // Returns null for empty content, a non-positive size or a WriterException, so callers
        // only need to check for null.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        if (size <= 0) {
            return null;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            if (!TextUtils.isEmpty(charset)) {
                hints.put(EncodeHintType.CHARACTER_SET, charset);
            }
            if (!TextUtils.isEmpty(errorCorrectionLevel)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }

            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitmatrix = writer.encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            if (background != null) {
                // Scaling to size×size lets background.getPixel(x, y) be read at the same
                // coordinates as the matrix; false selects nearest-neighbour sampling.
                background = Bitmap.createScaledBitmap(background, size, size, false);
            }

            // Row-major order: pixel (x, y) is stored at y*size + x, so (3, 2) in a 10px code is
            // index 23.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (bitmatrix.get(x, y)) {
                        int color = colorDark;
                        if (background != null) {
                            color = background.getPixel(x, y);
                        }
                        pixels[y * size + x] = color; // 暗部颜色
                    } else {
                        pixels[y * size + x] = colorLight; // 亮部颜色
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            if (foreground != null) {
                bitmap = overlayBitmap(bitmap, foreground, percent);
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }
}
