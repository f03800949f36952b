/*
 * Draws a centered 400 by 600 rectangle in red, then skews the canvas and draws it again in blue
 * as a parallelogram. init does not call super.init, so the inherited paint and bounds stay null,
 * and onDraw touches only rectPaint and rect.
 */
package com.norlenor.code8_canvas_draw.widget.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.norlenor.code8_canvas_draw.widget.draw.BaseShapeView;

public class SkewedRectView extends BaseShapeView {
    protected Paint rectPaint;
    protected RectF rect;

    public SkewedRectView(Context context) {
        super(context);
    }

    public SkewedRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SkewedRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rect = new RectF();
        rect.left = -200;
        rect.top = -300;
        rect.right = 200;
        rect.bottom = 300;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBackground(canvas);
        canvas.translate(getWidth() / 2, getHeight() / 2);
        //倾斜前
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(4);
        rectPaint.setColor(Color.RED);
        canvas.drawRect(rect, rectPaint);
        //倾斜后
        canvas.skew(1, 0.5f);
        rectPaint.setColor(Color.BLUE);
        canvas.drawRect(rect, rectPaint);
    }

}
