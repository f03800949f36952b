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
    protected Paint paint3;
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
        paint3 = new Paint();
        paint3.setAntiAlias(true);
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
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(4);
        paint3.setColor(Color.RED);
        canvas.drawRect(rect, paint3);
        //平移后
        canvas.translate(100, 200);
        paint3.setColor(Color.BLUE);
        canvas.drawRect(rect, paint3);
    }

}
