/*
 * Draws round-capped segments in the fill color, relative to the view center, from a slice of a
 * twelve-value coordinate array.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class OffsetLinesView extends BaseShapeView {
    private float[] linePoints = {
            0, -400, 200, -400,
            -300, 0, -300, 300,
            0, 400, 300, 400,
    };

    public OffsetLinesView(Context context) {
        super(context);
    }

    public OffsetLinesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OffsetLinesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(fillColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        // The call reads 9 values starting at index 2 and draws count>>2 = 2 segments:
        // (200,-400)-(-300,0) and (-300,300)-(0,400). The leftover 300 is ignored, so the segments
        // do not follow the array's rows.
        canvas.drawLines(linePoints, 2, 9, paint);
    }

}
