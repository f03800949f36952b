/*
 * Drives the floating menu that BrzeWebViewActivity shows beside its web view by dispatching touch
 * events and clicks straight to it, then checks what each gesture changed. Setup starts the
 * activity with a key_url extra and takes the menu as the content view's second child, the web
 * view being the first. It then drains the main looper so work posted during creation is done
 * before any test touches the menu. A tap is a down and an up at one point, and a drag puts a move
 * between them.
 */
package cyderia.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.cyderia.machines.brze.R;

import cyderia.util.DisplayUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoverMenuViewTest {
    private BrzeWebViewActivity activity;
    private ViewGroup content;
    private HoverMenuView menu;

    @Before
    public void openWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrzeWebViewActivity.class).putExtra("key_url", "https://game.example/play");
        activity = Robolectric.buildActivity(BrzeWebViewActivity.class, intent).setup().get();
        content = activity.findViewById(android.R.id.content);
        // The cast relies on the menu being child 1 of the content view; if the order changes it
        // fails with ClassCastException.
        menu = (HoverMenuView) content.getChildAt(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, float x, float y) {
        // Both times are 0 and the coordinates are relative to the menu, since the event goes to
        // it directly rather than through the window.
        menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void tap() {
        // Down and up at the same point give no movement, so the menu must read this as a tap, not
        // a drag.
        touch(MotionEvent.ACTION_DOWN, 10, 200);
        touch(MotionEvent.ACTION_UP, 10, 200);
    }

    @Test
    public void tapExpandsAndSecondTapDocks() {
        View refresh = menu.findViewById(R.id.menu_refresh_button);
        View close = menu.findViewById(R.id.menu_close_button);
        ImageView button = menu.findViewById(R.id.menu_button);
        tap();
        // Expansion may post work, so the looper is drained before the expanded state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(R.drawable.menu_expanded, shadowOf(button.getDrawable()).getCreatedFromResId());
        // The expanded menu may be no taller than its tallest child, so the three items have to
        // sit side by side rather than stacked.
        assertTrue(menu.getHeight() <= Math.max(button.getHeight(), Math.max(refresh.getHeight(), close.getHeight())));
        // No idle follows the second tap, so collapsing has to take effect synchronously for the
        // checks below to pass.
        tap();
        assertEquals(View.GONE, refresh.getVisibility());
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(R.drawable.menu_shrinked, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void dragAndReleaseDocksAtNearerEdge() {
        touch(MotionEvent.ACTION_DOWN, 10, 200);
        // Moves 240 px right and 100 px down from the down point.
        touch(MotionEvent.ACTION_MOVE, 250, 300);
        touch(MotionEvent.ACTION_UP, 250, 300);
        // On release the menu's x must be exactly screen width minus its own width, which puts it
        // flush with the right edge.
        assertEquals(DisplayUtil.getScreenSize()[0] - menu.getWidth(), menu.getX(), 0f);
        assertEquals(View.GONE, menu.findViewById(R.id.menu_refresh_button).getVisibility());
    }

    @Test
    public void refreshReloadsThePage() {
        // Expands first so the refresh button is visible, as it would be to a user.
        tap();
        menu.findViewById(R.id.menu_refresh_button).performClick();
        // Exactly one reload is expected, so a click that reloaded twice would fail too.
        assertEquals(1, shadowOf((WebView) content.getChildAt(0)).getReloadInvocations());
    }

    @Test
    public void closeFinishesTheScreen() {
        tap();
        menu.findViewById(R.id.menu_close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
