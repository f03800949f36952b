/*
 * Draws a centered 400 by 600 rectangle in red, then again in blue after shrinking the canvas. The
 * paint and rectangle are built once in init.
 */
package com.norlenor.code8_canvas_draw.widget.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.norlenor.lib_base.BaseView;

/**
 * Function:缩放，
 *
 * 以当前坐标原点为中心对画布进行缩放
 *
 * <BR>
 */
public class ScaledRectView extends BaseView {
    protected Paint paint;
    protected RectF rect;

    public ScaledRectView(Context context) {
        super(context);
    }

    public ScaledRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaledRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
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
        //缩放前
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.RED);
        canvas.drawRect(rect, paint);
        //缩放后
        canvas.scale(0.5f, 0.33f);
        paint.setColor(Color.BLUE);
        canvas.drawRect(rect, paint);
    }

}
