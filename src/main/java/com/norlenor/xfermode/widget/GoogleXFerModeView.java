package com.norlenor.xfermode.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import static com.norlenor.xfermode.widget.ZincXFerModeView.XFERMODES;
import static com.norlenor.xfermode.widget.ZincXFerModeView.XFERMODE_NAMES;

/**
 * All 16 modes in a labelled grid of four columns, each blending a generated circle (dst) with a
 * generated square (src).
 */
public class GoogleXFerModeView extends View {

    private static final int COLUMNS = 4;
    private static final int BITMAP_SIZE = 96;

    private final Bitmap dstBitmap = makeBitmap(0xFFFFCC44, true);
    private final Bitmap srcBitmap = makeBitmap(0xFF66AAFF, false);
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();

    public GoogleXFerModeView(Context context) {
        super(context);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The circle fills the upper left three quarters, the square the lower right two thirds, so the
     * two overlap in the middle.
     */
    private static Bitmap makeBitmap(int color, boolean circle) {
        Bitmap bitmap = Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        if (circle) {
            canvas.drawOval(new RectF(0, 0, BITMAP_SIZE * 3 / 4f, BITMAP_SIZE * 3 / 4f), paint);
        } else {
            canvas.drawRect(BITMAP_SIZE / 3f, BITMAP_SIZE / 3f, BITMAP_SIZE, BITMAP_SIZE, paint);
        }
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float side = getWidth() / (float) COLUMNS;
        float inset = side / 8;
        float rowHeight = side + labelPaint.getTextSize();
        for (int i = 0; i < XFERMODES.length; i++) {
            float left = (i % COLUMNS) * side;
            float top = (i / COLUMNS) * rowHeight;
            cell.set(left + inset, top + inset, left + side - inset, top + side - inset);
            ItemXFerModeView.drawBlend(canvas, cell, dstBitmap, srcBitmap, XFERMODES[i], paint);
            canvas.drawText(XFERMODE_NAMES[i], left + side / 2, top + side, labelPaint);
        }
    }
}
