package cyderia.machines;

import android.app.Application;

import cyderia.util.AppContextHolder;
import cyderia.util.AppLog;
import cyderia.util.LocaleManager;

public class BrzeMainApplication extends Application {
    private static BrzeMainApplication instance;

    public static BrzeMainApplication getInstance() {
        return instance;
    }

    /**
     * The HTTP debug flag: requests log their exchange while the app log is on.
     */
    public static boolean isEnabled() {
        return AppLog.isEnabled();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.setContext(getApplicationContext());
        LocaleManager.applyLocale();
    }
}
