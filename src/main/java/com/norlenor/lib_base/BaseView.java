package com.norlenor.lib_base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the drawing views: every constructor ends by calling init, and onDraw starts with
 * drawBackground.
 */
public abstract class BaseView extends View {
    // 网格间距
    private static final int GRID_STEP = 50;
    private final Paint gridPaint = new Paint();

    public BaseView(Context context) {
        super(context);
        // init runs before subclass field initializers, which can therefore overwrite fields that
        // init has set.
        init(context);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected abstract void init(Context context);

    /**
     * A light grid and the two axes through the view centre, drawn in the canvas' current
     * coordinates, which are left unchanged.
     */
    protected void drawBackground(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        int centerX = width / 2;
        int centerY = height / 2;
        // Width and colour are set on every call, because the axes below change both.
        gridPaint.setStrokeWidth(1);
        gridPaint.setColor(Color.LTGRAY);
        // Starting at centerX % 50 puts a line exactly on the centre. Width 1080 gives centre 540,
        // and the first line is at 40.
        for (int x = centerX % GRID_STEP; x <= width; x += GRID_STEP) {
            canvas.drawLine(x, 0, x, height, gridPaint);
        }
        for (int y = centerY % GRID_STEP; y <= height; y += GRID_STEP) {
            canvas.drawLine(0, y, width, y, gridPaint);
        }
        //坐标轴
        gridPaint.setStrokeWidth(3);
        gridPaint.setColor(Color.DKGRAY);
        canvas.drawLine(centerX, 0, centerX, height, gridPaint);
        canvas.drawLine(0, centerY, width, centerY, gridPaint);
    }

    protected int dpToPx(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. 10 dp at density
        // 2.625 gives 26.25, plus 0.5, so 26.
        return (int) (dpValue * scale + 0.5f);
    }
}
