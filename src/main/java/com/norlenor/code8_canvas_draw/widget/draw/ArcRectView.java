/*
 * Draws a 0 to 120 degree arc of the oval inscribed in the base bounds, with that rectangle
 * outlined. On API 21 and up, a second copy drawn with the float-coordinate overloads appears
 * higher up.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ArcRectView extends BaseShapeView {

    public ArcRectView(Context context) {
        super(context);
    }

    public ArcRectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     *
     * @param canvas
     VERSION_CODES.LOLLIPOP = 21
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 当前版本不低于5.0
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 把画布往上移动一段距离。
            canvas.save();
            //向上移动边界高度的1.5倍    300 * 3 / 2 = 450
            canvas.translate(0,-(bounds.height() * 3) / 2.0f);
            // 用上下左右坐标绘制圆弧
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(fillColor);
            // Angles start at 3 o'clock and sweep clockwise on screen. Because useCenter is false,
            // only the curve is stroked, with no lines to the oval's center.
            canvas.drawArc(-150,-150,400,150,0,120,false,paint);
            // 起点(-150,-150)指的是当前中心点为坐标原点
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            paint.setStrokeWidth(outlineWidth);
            canvas.drawRect(-150,-150,400,150,paint);
            // restore undoes the upward shift, so the drawing below sits at the view center again.
            canvas.restore();
        }
        // The width is set again because the block above leaves outlineWidth on the shared paint.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(fillColor);
        // Setting useCenter to true adds the two radii, so this copy is a stroked wedge. bounds
        // holds the same coordinates as the literal values above, so both copies match apart from
        // the shift.
        canvas.drawArc(bounds, 0, 120, true, paint);
        // 边界
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        paint.setStrokeWidth(outlineWidth);
        canvas.drawRect(bounds, paint);
    }

}
