/*
 * Draws a centered 400 by 600 rectangle in red, then rotates the canvas 30 degrees about the view
 * center and draws it again in blue. init builds the paint and rectangle, and onDraw sets the
 * paint style and width before each drawing.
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

public class OriginRotatedRectView extends BaseView {
    protected Paint paint;
    protected RectF rect;

    public OriginRotatedRectView(Context context) {
        super(context);
    }

    public OriginRotatedRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OriginRotatedRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        //旋转前
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.RED);
        canvas.drawRect(rect, paint);
        //旋转后
        canvas.rotate(30);
        paint.setColor(Color.BLUE);
        canvas.drawRect(rect, paint);
    }

}
