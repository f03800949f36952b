/*
 * Draws points in the stroke color, relative to the view center, from part of a six-value
 * coordinate array. The paint's cap is never changed, so each point is a square.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class PointsView extends BaseShapeView {

    private float[] pointCoords = {
            0, -400,
            200, -400,
            -300, 0,
    };
    public PointsView(Context context) {
        super(context);
    }

    public PointsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PointsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(strokeColor);
        // This width sets the point size. The drawPoints call below starts at index 1, so its 5
        // values pair as (-400,200) and (-400,-300), and the trailing 0 is dropped.
        paint.setStrokeWidth(dpToPx(5));
        //跳过第一个值
        canvas.drawPoints(pointCoords, 1, pointCoords.length - 1, paint);
    }

}
