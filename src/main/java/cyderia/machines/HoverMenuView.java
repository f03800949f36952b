/*
 * Floating menu laid over an activity's content frame that can be dragged, snaps to a screen side,
 * and toggles between a collapsed button and an expanded bar with refresh and close actions. Touch
 * events drive a small state machine in menuState (docked, dragging, expanded), and each change is
 * followed by applyState, which swaps images, background and visibility. attachToActivity adds the
 * view and posts refreshPosition, which reads the screen size before docking, so screenWidth is 0
 * until that posted run. Clicks on the two buttons are passed to the HoverMenuListener set through
 * setMenuListener, if there is one.
 */
package cyderia.machines;

import static cyderia.machines.AppConfig.dockLeft;
import static cyderia.machines.AppConfig.dockRight;
import static cyderia.machines.AppConfig.stateDocked;
import static cyderia.machines.AppConfig.stateDragging;
import static cyderia.machines.AppConfig.stateExpanded;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyderia.machines.AppConfig.DockStateMarker;
import cyderia.machines.AppConfig.MenuStateMarker;
import cyderia.util.DisplayUtil;

import com.cyderia.machines.brze.R;

import tracking.Tracker;

public class HoverMenuView extends LinearLayout implements View.OnTouchListener {
    /**
     * Distance in pixels that both axes must exceed before a move counts as a drag.
     */
    private final int dragThreshold = 2;
    /**
     * Subtracted from the raw touch point while dragging, so the view's corner sits 40 dp up and
     * left of the finger.
     */
    private final int touchOffset = DisplayUtil.dpToPx(40f);
    private View refreshButton;
    private View closeButton;
    private View menuLayout;
    private ImageView menuButton;
    private View placeholderView;

    /**
     * Filled only by loadScreenSize, so both stay 0 until refreshPosition has run.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Starts docked, so the first plain tap (down then up without a drag) expands the menu.
     */
    @MenuStateMarker
    private String menuState = stateDocked;
    @DockStateMarker
    private String dockSide = dockLeft;

    /**
     * Raw screen coordinates of the last ACTION_DOWN, used as the origin for drag detection; they
     * are reset to 0 on up and cancel.
     */
    private float touchDownX;
    private float touchDownY;

    private HoverMenuListener menuListener;

    interface HoverMenuListener {
        void onRefreshRequested();

        void onCloseRequested();
    }

    public HoverMenuView(@NonNull Context context) {
        this(context, null);
    }

    public HoverMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        // The view is its own touch listener, so touches on the container reach onTouch.
        setOnTouchListener(this);
    }

    private void initView(Context context) {
        // Inflates with this view as the parent, and the children must be looked up before
        // applyState uses them.
        LayoutInflater.from(context).inflate(R.layout.view_hover_menu, this);

        menuLayout = findViewById(R.id.menu_layout);
        menuButton = findViewById(R.id.menu_button);
        placeholderView = findViewById(R.id.menu_placeholder);
        refreshButton = findViewById(R.id.menu_refresh_button);
        refreshButton.setOnClickListener(this::onRefreshClicked);
        closeButton = findViewById(R.id.menu_close_button);
        closeButton.setOnClickListener(this::onCloseClicked);

        Tracker.mark();
        applyState();
    }

    private void loadScreenSize() {
        Tracker.mark();
        int[] sizes = DisplayUtil.getScreenSize();
        screenWidth = sizes[0];
        screenHeight = sizes[1];
    }

    /**
     * The vertical position is reset on every call to 35% of the screen height; for example, a
     * height of 2000 px gives y = 700.
     */
    private void refreshPosition() {
        Tracker.mark();
        loadScreenSize();
        dockHorizontally();
        setY((int)(screenHeight * 0.35f));
    }

    /**
     * Docking right puts the view's right edge at screenWidth; for example, a 1080 px screen and a
     * 120 px wide view give x = 960. A side matching neither case leaves x unchanged.
     */
    private void dockHorizontally() {
        Tracker.mark();
        switch (dockSide) {
            case dockLeft:
                setX(0);
                break;
            case dockRight:
                setX(screenWidth - this.getWidth());
                break;
        }
    }

    /**
     * When expanded and docked right, scaleX -1 flips the whole view horizontally, and docking
     * left keeps it unflipped.
     */
    private void applyState() {
        switch (menuState) {
            case stateDocked:
            case stateDragging:
                setScaleX(1f);
                menuLayout.setBackgroundResource(0);
                menuButton.setImageResource(R.drawable.menu_shrinked);
                placeholderView.setVisibility(View.GONE);
                refreshButton.setVisibility(View.GONE);
                closeButton.setVisibility(View.GONE);
                break;
            case stateExpanded:
                setScaleX(dockLeft.equals(dockSide) ? 1f : -1f);
                menuLayout.setBackgroundResource(R.drawable.menu_expanded_bg);
                menuButton.setImageResource(R.drawable.menu_expanded);
                placeholderView.setVisibility(View.INVISIBLE);
                refreshButton.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                break;
            // An unknown state returns before the tracking call.
            default:
                return;
        }
        Tracker.mark();
    }

    public void attachToActivity() {
        // The view's context must be an Activity, otherwise this cast throws.
        Activity activity = (Activity) getContext();
        FrameLayout contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        contentView.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        Tracker.mark();

        // Posted, so the positioning runs on a later pass of the UI thread's queue rather than
        // inside this call.
        scheduleRefreshPosition();
    }

    public void onRefreshClicked(View view) {
        Tracker.mark();
        if (menuListener != null) {
            menuListener.onRefreshRequested();
            Tracker.mark();
        }
    }

    public void onCloseClicked(View view) {
        Tracker.mark();
        if (menuListener != null) {
            menuListener.onCloseRequested();
            Tracker.mark();
        }
    }

    /**
     * Each call re-reads the screen size and re-docks the view on a later pass of the UI thread.
     */
    public void scheduleRefreshPosition() {
        post(this::refreshPosition);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are screen-relative, so they stay valid while the view itself is being
        // moved.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        Tracker.mark();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = rawX;
                touchDownY = rawY;
                return true;
            case MotionEvent.ACTION_UP:
                // Release toggles the state: docked goes to expanded, while dragging or expanded
                // goes to docked, so a drag always ends collapsed.
                if (stateDocked.equals(menuState)) {
                    menuState = stateExpanded;
                    Tracker.mark();
                } else if (stateDragging.equals(menuState) || stateExpanded.equals(menuState)) {
                    menuState = stateDocked;
                    Tracker.mark();
                }
                applyState();
                // The side is chosen from the release x against the middle; on a 1080 px screen, a
                // release at 540 or less docks left and 541 docks right.
                float screenCenterX = screenWidth / 2f;
                Tracker.mark();
                dockSide = rawX <= screenCenterX ? dockLeft : dockRight;
                dockHorizontally();
                touchDownY = 0f;
                touchDownX = 0f;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Both axes must move more than 2 px, so a purely horizontal or purely vertical
                // move of any length never starts a drag.
                float dx = rawX - touchDownX;
                float dy = rawY - touchDownY;
                boolean horizontalEnough = Math.abs(dx) > dragThreshold;
                boolean verticalEnough = Math.abs(dy) > dragThreshold;
                if (horizontalEnough && verticalEnough) {
                    menuState = stateDragging;
                    applyState();
                    // The view follows the finger; for example, raw (300, 500) with a 120 px
                    // offset places it at (180, 380).
                    setX(rawX - touchOffset);
                    setY(rawY - touchOffset);
                }
                return true;
            // Cancel collapses the menu and returns false, while the other handled actions return
            // true.
            case MotionEvent.ACTION_CANCEL:
                Tracker.mark();
                menuState = stateDocked;
                applyState();
                touchDownX = 0f;
                touchDownY = 0f;
                return false;
        }
        return false;
    }

    public void setMenuListener(HoverMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Only negative positions are clamped (to 0), so positions past the right or bottom edge are
     * kept.
     */
    @Override
    public void setX(float x) {
        if (x < 0) {
            x = 0;
        }
        super.setX(x);
    }

    @Override
    public void setY(float y) {
        if (y < 0) {
            y = 0;
        }
        super.setY(y);
    }
}
