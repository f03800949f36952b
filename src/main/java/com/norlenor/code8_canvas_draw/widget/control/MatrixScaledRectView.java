/*
 * Draws a 400 by 600 rectangle centered in the view twice: once through a plain translate to the
 * center, and once through a Matrix installed with canvas.setMatrix. The Matrix is rebuilt on
 * every onDraw from the view's current size. init fills the three fields that onDraw reads.
 */
package com.norlenor.code8_canvas_draw.widget.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.norlenor.code8_canvas_draw.widget.draw.BaseShapeView;

/**
 * Red is the plain rectangle and blue is the same rectangle with x doubled. init skips super.init,
 * so the inherited paint and bounds stay unset; only rectPaint is used.
 */
public class MatrixScaledRectView extends BaseShapeView {
    protected Paint rectPaint;
    protected RectF rect;
    /**
     * Reused across draws, so onDraw resets it before building the transform; without the reset,
     * the pre-operations would compound on every frame.
     */
    protected Matrix matrix;

    public MatrixScaledRectView(Context context) {
        super(context);
    }

    public MatrixScaledRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MatrixScaledRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

        matrix = new Matrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBackground(canvas);
        canvas.translate(getWidth() / 2, getHeight() / 2);
        //变换前
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(4);
        rectPaint.setColor(Color.RED);
        canvas.drawRect(rect, rectPaint);
        //变换后
        matrix.reset();
        // setMatrix replaces the whole canvas matrix and drops the translate above, so the
        // centering has to be rebuilt here. Because preScale comes after preTranslate, the scale
        // acts on points first and the translation is not doubled: with width 1080, x=200 maps to
        // 2*200+540 = 940.
        matrix.preTranslate(getWidth() / 2, getHeight() / 2);
        matrix.preScale(2, 1);
        //将矩阵设置在画布上，画布会按矩阵中设置的值进行变换
        canvas.setMatrix(matrix);

        rectPaint.setColor(Color.BLUE);
        canvas.drawRect(rect, rectPaint);
    }
}
