/*
 * Draws a drawable resource at a quarter of its size, then tints it with a translucent color. The
 * bitmap is decoded once in init, after super.init has created the paint it is drawn with.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import canvasdraw.R2;

/**
 * Function:绘制图片
 * <p>
 * <BR>
 */
public class BitmapView extends BaseShapeView {
    protected Bitmap bitmap;
    private Matrix matrix;

    public BitmapView(Context context) {
        super(context);
    }

    public BitmapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        bitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.drawable0);
        matrix = new Matrix();
        //设置缩放值，固定
        matrix.setScale(0.25f, 0.25f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so there is no background and no centering. A 1000 by 800
        // bitmap shows as 250 by 200 at the top-left.
        canvas.drawBitmap(bitmap, matrix, paint);
        // DST_ATOP keeps existing opaque pixels scaled by the color's 0x88 alpha, and shows the
        // color itself where nothing was drawn.
        canvas.drawColor(Color.parseColor("#88880000"), PorterDuff.Mode.DST_ATOP);
    }
}
