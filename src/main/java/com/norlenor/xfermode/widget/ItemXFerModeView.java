package com.norlenor.xfermode.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a dst bitmap, then a src bitmap through the current mode, over the largest centred square.
 * The bitmaps stay their owner's: the view draws nothing once one of them is recycled.
 */
public class ItemXFerModeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF bounds = new RectF();
    private Xfermode curXfermode;
    private Bitmap dstBitmap;
    private Bitmap srcBitmap;

    public ItemXFerModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurXfermode(Xfermode curXfermode) {
        this.curXfermode = curXfermode;
        invalidate();
    }

    public void setBitmaps(Bitmap dstBitmap, Bitmap srcBitmap) {
        this.dstBitmap = dstBitmap;
        this.srcBitmap = srcBitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (curXfermode == null || dstBitmap == null || srcBitmap == null
                || dstBitmap.isRecycled() || srcBitmap.isRecycled()) {
            return;
        }
        float side = Math.min(getWidth(), getHeight());
        float left = (getWidth() - side) / 2;
        bounds.set(left, 0, left + side, side);
        drawBlend(canvas, bounds, dstBitmap, srcBitmap, curXfermode, paint);
    }

    /**
     * Draws dst, then src through the mode, both stretched over bounds, in an offscreen layer so that
     * the mode meets dst only and not what lies under the view.
     */
    static void drawBlend(Canvas canvas, RectF bounds, Bitmap dst, Bitmap src, Xfermode mode, Paint paint) {
        int layer = canvas.saveLayer(bounds, null);
        canvas.drawBitmap(dst, null, bounds, paint);
        paint.setXfermode(mode);
        canvas.drawBitmap(src, null, bounds, paint);
        paint.setXfermode(null);
        canvas.restoreToCount(layer);
    }
}
