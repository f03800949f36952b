/*
 * Fills an oval inside the base bounds and outlines those bounds. On API 21 and up, it repeats
 * both lower down using the float-coordinate overloads.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Function:椭圆形
 * <p>
 * 先画背景色再画外边框
 * <BR>
 */
public class OvalView extends BaseShapeView {
    public OvalView(Context context) {
        super(context);
    }

    public OvalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OvalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(fillColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawOval(bounds, paint);
        //外边框
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        // The paint's stroke width is never set in this view, so it stays at the default 0 and the
        // outline is a one-pixel hairline.
        canvas.drawRect(bounds,paint);
        //向下移动中心点，再用坐标参数绘制一次
        canvas.translate(0,bounds.height() * 3 / 2.0f + 100);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            paint.setColor(fillColor);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawOval(-150,-150,400,150,paint);
            paint.setColor(strokeColor);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(-150,-150,400,150,paint);
        }



    }

}
