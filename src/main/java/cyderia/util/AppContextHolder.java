package cyderia.util;

import android.content.Context;

/**
 * Holds the application context that BrzeMainApplication hands over at start-up.
 */
public class AppContextHolder {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
