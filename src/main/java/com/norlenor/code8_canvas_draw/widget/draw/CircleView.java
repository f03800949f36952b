/*
 * Fills a circle of radius 100 at the view center in the fill color.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class CircleView extends BaseShapeView {
    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This class never sets a style, so the paint keeps its default FILL and the width here
        // has no visible effect.
        setColorAndWidth(fillColor, strokeWidth);
        canvas.drawCircle(0, 0, 100, paint);
    }
}
