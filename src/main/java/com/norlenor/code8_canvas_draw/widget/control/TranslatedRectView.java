/*
 * Draws a centered 400 by 600 rectangle in red, then shifts the canvas and draws it again in blue.
 * init skips super.init, so the inherited paint and bounds stay null, and all drawing goes through
 * rectPaint.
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

public class TranslatedRectView extends BaseShapeView {
    protected Paint rectPaint;
    protected RectF rect;

    public TranslatedRectView(Context context) {
        super(context);
    }

    public TranslatedRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslatedRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        //平移前
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(4);
        rectPaint.setColor(Color.RED);
        canvas.drawRect(rect, rectPaint);
        //平移后
        canvas.translate(100, 200);
        rectPaint.setColor(Color.BLUE);
        canvas.drawRect(rect, rectPaint);
    }

}
