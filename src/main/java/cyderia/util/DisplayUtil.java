/*
 * Converts dp values to pixels and reads the screen size in pixels. Both use the application
 * instance from BrzeMainApplication for resources and the window service.
 */
package cyderia.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.WindowMetrics;

import cyderia.machines.BrzeMainApplication;
import tracking.Tracker;

public class DisplayUtil {

    public static int dpToPx(float dpValue) {
        float scale = BrzeMainApplication.getInstance().getResources().getDisplayMetrics().density;
        Tracker.track();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    // 0:宽度 1:高度
    public static int[] getScreenSize() {
        int w = 0;
        int h = 0;

        Context context = BrzeMainApplication.getInstance();
        // 获取屏幕的宽高
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowMetrics windowMetrics = wm.getCurrentWindowMetrics();
            w = windowMetrics.getBounds().width();
            h = windowMetrics.getBounds().height();
        } else {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        Tracker.track();
        Tracker.track();
        return new int[]{w, h};
    }
}
