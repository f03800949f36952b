package cyderia.machines;

import android.app.Application;

import app.config.BuildConfig;
import cyderia.manager.AdjustTracker;
import cyderia.util.AppContextHolder;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;
import cyderia.util.LocaleManager;

public class BrzeMainApplication extends Application {
    private static BrzeMainApplication instance;

    public static BrzeMainApplication getInstance() {
        return instance;
    }

    /**
     * The HTTP debug flag: requests log their exchange while the app log is on.
     */
    public static boolean isDebugEnabled() {
        return AppLog.isEnabled();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.setContext(getApplicationContext());
        LocaleManager.applyLocale();
        // A switch stored by BrzeTestActivity wins over the build's default.
        AppLog.setEnabled(AppPreferences.hasLoggable() ? AppPreferences.isLoggingEnabled() : BuildConfig.DEBUG);
        AdjustTracker.initAnalytics();
    }
}
