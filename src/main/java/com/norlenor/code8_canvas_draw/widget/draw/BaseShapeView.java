/*
 * Base for the shape views: it holds one shared paint, two resource colors, two widths from
 * dpToPx, and a 550 by 300 bounds rectangle that extends right of center. Its onDraw paints the
 * background and moves the origin to the view center. Subclasses call super.onDraw first and then
 * set every paint attribute they rely on.
 */
package com.norlenor.code8_canvas_draw.widget.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.norlenor.lib_base.BaseView;

import canvasdraw.R2;

public class BaseShapeView extends BaseView {
    // 视图风格
    protected int fillColor;
    protected int strokeColor;
    protected int strokeWidth;
    protected int outlineWidth;
    // 画笔
    protected Paint paint;
    // 边界大小
    protected RectF bounds;

    public BaseShapeView(Context context) {
        this(context, null);
    }

    public BaseShapeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseShapeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // init runs here, before a subclass's field initializers and constructor body. Any
        // subclass field set in init must therefore have no initializer, or it would be
        // overwritten. A subclass init that skips super.init leaves paint and bounds null.
        init(context);
    }

    @Override
    protected void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        fillColor = ContextCompat.getColor(context, R2.color.color2);
        strokeColor = ContextCompat.getColor(context, R2.color.color5);
        bounds = new RectF();
        bounds.left = -150;
        bounds.top = -150;
        bounds.right = 400;
        bounds.bottom = 150;

        strokeWidth = dpToPx(1.5f);
        outlineWidth = dpToPx(1.0f);
    }

    /**
     * Sets only the color and width; style, cap and everything else keep what the shared paint
     * already holds.
     */
    protected void setColorAndWidth(int color, int width) {
        paint.setColor(color);
        paint.setStrokeWidth(width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBackground(canvas);
        // getWidth()/2 is integer division, so an odd width such as 1081 centers at 540.
        canvas.translate(getWidth() / 2, getHeight() / 2);
    }
}
