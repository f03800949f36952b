package com.norlenor.code8_canvas_draw.widget.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.norlenor.code8_canvas_draw.widget.RecordingCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;

/** Views laid out at 400 x 800: the origin moves to (200, 400); bounds (-150, -150, 400, 150). */
@RunWith(RobolectricTestRunner.class)
public class DrawViewsTest {
    private static final String FILL = " #ffff9800";
    private static final String STROKE = " #ff1565c0";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void circleOfRadius100AtTheCentreInTheFillColour() {
        assertEquals(Arrays.asList("circle 200,400 r100" + FILL), RecordingCanvas.draw(new CircleView(context)).log);
    }

    @Test
    public void ovalInItsOutlineThenTheSamePair550Lower() {
        assertEquals(Arrays.asList("oval 50,250,600,550" + FILL, "rect 50,250,600,550" + STROKE,
                "oval 50,800,600,1100" + FILL, "rect 50,800,600,1100" + STROKE),
                RecordingCanvas.draw(new OvalView(context)).log);
    }

    @Test
    public void arcCurve450HigherThenWedgeAtTheCentre() {
        assertEquals(Arrays.asList("arc 50,-200,600,100 0+120" + FILL, "rect 50,-200,600,100" + STROKE,
                "arc 50,250,600,550 0+120 centre" + FILL, "rect 50,250,600,550" + STROKE),
                RecordingCanvas.draw(new ArcRectView(context)).log);
    }

    @Test
    public void pointsAndLinesReadFromTheirOffset() {
        assertEquals(Arrays.asList("points -200,600,-200,100" + STROKE), RecordingCanvas.draw(new PointsView(context)).log);
        assertEquals(Arrays.asList("lines 400,0,-100,400,-100,700,200,800" + FILL),
                RecordingCanvas.draw(new OffsetLinesView(context)).log);
        assertEquals(Arrays.asList("lines 200,0,400,0,-100,400,-100,700,200,800,500,800" + STROKE),
                RecordingCanvas.draw(new RoundCapLinesView(context)).log);
    }

    @Test
    public void bitmapAtAQuarterOfItsSize() {
        String description = Shadows.shadowOf(RecordingCanvas.draw(new BitmapView(context))).getDescription();
        assertTrue(description, description.contains("drawable/canvas_bitmap transformed by Matrix[pre=[], set={scale=0.25 0.25}"));
    }
}
