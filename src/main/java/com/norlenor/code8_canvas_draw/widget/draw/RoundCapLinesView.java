/*
 * Draws three round-capped segments in the stroke color, relative to the view center: one above,
 * one to the left and one below.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class RoundCapLinesView extends BaseShapeView {

    private float[] linePoints ={
            0, -400, 200, -400,
            -300, 0, -300, 300,
            0, 400, 300, 400,
    };

    public RoundCapLinesView(Context context) {
        super(context);
    }

    public RoundCapLinesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCapLinesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(strokeColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        // Each group of four values is an independent segment, so the ends are not joined. The
        // round cap extends every end beyond its coordinates by half the stroke width.
        canvas.drawLines(linePoints, paint);
    }

}
