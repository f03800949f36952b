package com.norlenor.code8_canvas_draw.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * Robolectric's legacy canvas records few draws and no transforms: this one keeps the matrix and
 * logs each shape in view pixels ("kind coordinates #colour").
 */
public class RecordingCanvas extends Canvas {
    public final List<String> log = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Deque<Matrix> saved = new ArrayDeque<>();

    public RecordingCanvas() {
        // A real bitmap backs the canvas, sized to match the 400 x 800 layout used by draw.
        super(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888));
    }

    /** Lays the view out at 400 x 800 (centre 200, 400) and draws it here. */
    public static RecordingCanvas draw(View view) {
        RecordingCanvas canvas = new RecordingCanvas();
        view.layout(0, 0, 400, 800);
        view.draw(canvas);
        return canvas;
    }

    /**
     * Pre-multiplying applies each new transform before those already set, as Canvas does, so
     * later calls act in the drawing's local space.
     */
    @Override public void translate(float dx, float dy) { matrix.preTranslate(dx, dy); }
    @Override public void scale(float sx, float sy) { matrix.preScale(sx, sy); }
    @Override public void rotate(float degrees) { matrix.preRotate(degrees); }
    @Override public void skew(float sx, float sy) { matrix.preSkew(sx, sy); }
    @Override public void setMatrix(Matrix m) { matrix.set(m); }
    /**
     * Each save pushes a copy, so later changes leave the saved matrix alone; it returns the stack
     * depth after the push.
     */
    @Override public int save() { saved.push(new Matrix(matrix)); return saved.size(); }
    /**
     * Restoring with nothing saved throws, because pop finds the stack empty.
     */
    @Override public void restore() { matrix.set(saved.pop()); }

    @Override public void drawRect(RectF r, Paint p) { drawRect(r.left, r.top, r.right, r.bottom, p); }
    @Override public void drawRect(float l, float t, float r, float b, Paint p) { bounds("rect", l, t, r, b, "", p); }
    @Override public void drawOval(RectF r, Paint p) { drawOval(r.left, r.top, r.right, r.bottom, p); }
    @Override public void drawOval(float l, float t, float r, float b, Paint p) { bounds("oval", l, t, r, b, "", p); }
    @Override public void drawArc(RectF r, float start, float sweep, boolean useCenter, Paint p) {
        drawArc(r.left, r.top, r.right, r.bottom, start, sweep, useCenter, p);
    }
    @Override public void drawArc(float l, float t, float r, float b, float start, float sweep, boolean useCenter, Paint p) {
        bounds("arc", l, t, r, b, String.format(Locale.US, " %.0f+%.0f%s", start, sweep, useCenter ? " centre" : ""), p);
    }
    @Override public void drawCircle(float cx, float cy, float radius, Paint p) {
        points("circle", new float[] {cx, cy}, 0, 2, String.format(Locale.US, " r%.0f", radius), p);
    }
    @Override public void drawLines(float[] pts, Paint p) { drawLines(pts, 0, pts.length, p); }
    /**
     * Only whole four-value segments are logged: a count of 10 logs 8 values.
     */
    @Override public void drawLines(float[] pts, int offset, int count, Paint p) { points("lines", pts, offset, count / 4 * 4, "", p); }
    /**
     * Only whole points are logged: a count of 5 logs 4 values.
     */
    @Override public void drawPoints(float[] pts, int offset, int count, Paint p) { points("points", pts, offset, count / 2 * 2, "", p); }

    private void bounds(String kind, float l, float t, float r, float b, String extra, Paint p) {
        // All four corners: the legacy Matrix.mapRect maps only two.
        float[] corners = {l, t, r, t, l, b, r, b};
        matrix.mapPoints(corners);
        // Min and max start at the first corner and then widen with the other three.
        float[] mapped = {corners[0], corners[1], corners[0], corners[1]};
        for (int i = 2; i < 8; i += 2) {
            mapped[0] = Math.min(mapped[0], corners[i]);
            mapped[1] = Math.min(mapped[1], corners[i + 1]);
            mapped[2] = Math.max(mapped[2], corners[i]);
            mapped[3] = Math.max(mapped[3], corners[i + 1]);
        }
        record(kind, mapped, extra, p);
    }

    private void points(String kind, float[] pts, int offset, int count, String extra, Paint p) {
        float[] mapped = new float[count];
        // mapPoints counts points, and each point is two floats.
        matrix.mapPoints(mapped, 0, pts, offset, count / 2);
        record(kind, mapped, extra, p);
    }

    private void record(String kind, float[] values, String extra, Paint p) {
        StringBuilder text = new StringBuilder(kind);
        for (int i = 0; i < values.length; i++) {
            // Coordinates are rounded to whole pixels, so 300.6 logs as 301.
            text.append(i == 0 ? " " : ",").append(Math.round(values[i]));
        }
        // The colour is written as eight hex digits with alpha first, so opaque red is #ffff0000.
        log.add(text + extra + String.format(" #%08x", p.getColor()));
    }
}
