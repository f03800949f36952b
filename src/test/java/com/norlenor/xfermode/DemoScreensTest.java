package com.norlenor.xfermode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norlenor.xfermode.activity.AddAndOverlayActivity;
import com.norlenor.xfermode.activity.GoogleXFerModeActivity;
import com.norlenor.xfermode.activity.HeartActivity;
import com.norlenor.xfermode.activity.ScratchCardActivity;
import com.norlenor.xfermode.activity.XFerModeItemActivity;
import com.norlenor.xfermode.activity.ZincXFerModeActivity;
import com.norlenor.xfermode.widget.GoogleXFerModeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    /** Taps a button of the demo menu and starts the screen it asks for. */
    private static <T extends Activity> T open(int buttonId, Class<T> screen) {
        ClientActivity menu = Robolectric.buildActivity(ClientActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        return start(shadowOf(menu).getNextStartedActivity(), screen);
    }

    private static <T extends Activity> T start(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ShadowCanvas drawn(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    @Test
    public void menuHasSixButtonsWithWords() {
        ClientActivity menu = Robolectric.buildActivity(ClientActivity.class).setup().get();
        int[] ids = {R2.id.googleButton, R2.id.zincButton, R2.id.scratchButton,
                R2.id.heartButton, R2.id.addButton, R2.id.overlayButton};
        for (int id : ids) {
            assertFalse(((Button) menu.findViewById(id)).getText().toString().isEmpty());
        }
    }

    @Test
    public void googleGridDrawsAllSixteenModes() {
        GoogleXFerModeActivity activity = open(R2.id.googleButton, GoogleXFerModeActivity.class);
        View grid = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(grid instanceof GoogleXFerModeView);
        ShadowCanvas canvas = drawn(grid);
        assertEquals(16, canvas.getTextHistoryCount());
        assertEquals("Screen", canvas.getDrawnTextEvent(15).text);
    }

    @Test
    public void zincShowsTheSelectedPairAndSelectionStaysSingle() {
        ZincXFerModeActivity activity = open(R2.id.zincButton, ZincXFerModeActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R2.id.dstImage)).getDrawable());
        RecyclerView list = activity.findViewById(R2.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());

        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("spider", activity.getSelectedItem().getName());
        int checked = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) list.getChildAt(i);
            if (row.isChecked()) {
                checked++;
                assertEquals("spider", row.getText().toString());
            }
        }
        assertEquals(1, checked);
    }

    @Test
    public void zincTapOpensPagerOfSixteenAtItsMode() {
        ZincXFerModeActivity zinc = open(R2.id.zincButton, ZincXFerModeActivity.class);
        zinc.findViewById(R2.id.xferModeView).performClick();
        XFerModeItemActivity pager = start(shadowOf(zinc).getNextStartedActivity(), XFerModeItemActivity.class);

        ViewPager viewPager = pager.findViewById(R2.id.viewPager);
        assertEquals(16, viewPager.getAdapter().getCount());
        assertEquals(5, viewPager.getCurrentItem());
        Fragment page = pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R2.id.viewPager + ":5");
        assertEquals("SrcIn", ((TextView) page.requireView().findViewById(R2.id.label)).getText().toString());
    }

    @Test
    public void scratchCardDragErasesCoating() {
        ScratchCardActivity activity = open(R2.id.scratchButton, ScratchCardActivity.class);
        View card = activity.findViewById(R2.id.scratchCard);
        assertFalse(drawn(card).getDescription().contains("Path"));

        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 80, 60, 0));
        assertTrue(drawn(card).getDescription().contains("Path"));
    }

    @Test
    public void heartShowsHeartImage() {
        HeartActivity activity = open(R2.id.heartButton, HeartActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R2.id.ownerView)).getDrawable());
    }

    @Test
    public void addAndOverlayButtonsGiveDifferentModes() {
        assertEquals(PorterDuff.Mode.ADD, modeShown(R2.id.addButton, "Add"));
        assertEquals(PorterDuff.Mode.OVERLAY, modeShown(R2.id.overlayButton, "Overlay"));
    }

    private static PorterDuff.Mode modeShown(int buttonId, String label) {
        AddAndOverlayActivity activity = open(buttonId, AddAndOverlayActivity.class);
        assertEquals(label, ((TextView) activity.findViewById(R2.id.label)).getText().toString());
        Object mode = ReflectionHelpers.getField(activity.findViewById(R2.id.xferModeView), "curXfermode");
        return PorterDuff.intToMode(ReflectionHelpers.getField(mode, "porterDuffMode"));
    }
}
