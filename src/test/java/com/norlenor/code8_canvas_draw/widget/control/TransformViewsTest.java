package com.norlenor.code8_canvas_draw.widget.control;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.norlenor.code8_canvas_draw.widget.RecordingCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TransformViewsTest.PivotScaleCanvas.class)
public class TransformViewsTest {
    /** The legacy shadow only notes scale with a pivot; this one does it as Canvas does. */
    @Implements(Canvas.class)
    public static class PivotScaleCanvas extends ShadowLegacyCanvas {
        @Implementation
        protected void scale(float sx, float sy, float px, float py) {
            // Translating to the pivot, scaling, then translating back keeps the pivot point
            // fixed.
            realCanvas.translate(px, py);
            realCanvas.scale(sx, sy);
            realCanvas.translate(-px, -py);
        }
    }

    /**
     * Every view first draws this untransformed red rectangle.
     */
    private static final String RED = "rect 0,100,400,700 #ffff0000";

    private static void assertRedThenBlue(View view, String blueBounds) {
        // The view's class name labels any failure.
        assertEquals(view.getClass().getSimpleName(), Arrays.asList(RED, "rect " + blueBounds + " #ff0000ff"),
                RecordingCanvas.draw(view).log);
    }

    @Test
    public void eachViewDrawsItsRedThenItsTransformedBlueRectangle() {
        Context context = RuntimeEnvironment.getApplication();
        assertRedThenBlue(new ScaledRectView(context), "100,301,300,499");
        // Shrunk towards its bottom-right corner (400, 700).
        assertRedThenBlue(new PivotScaledRectView(context), "200,502,400,700");
        // Transformed shapes are logged as the box around all four mapped corners, which may run
        // past the view's edges.
        assertRedThenBlue(new OriginRotatedRectView(context), "-123,40,523,760");
        // Turned about its bottom-right corner (400, 700), which stays put.
        assertRedThenBlue(new RotatedRectView(context), "54,-20,700,700");
        assertRedThenBlue(new SkewedRectView(context), "-300,0,700,800");
        assertRedThenBlue(new TranslatedRectView(context), "100,300,500,900");
        // setMatrix replaces the centring with its own: x doubled about the centre.
        assertRedThenBlue(new MatrixScaledRectView(context), "-200,100,600,700");
    }
}
