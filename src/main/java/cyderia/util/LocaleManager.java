/*
 * Keeps the user's chosen language and country in the private "language_setting" preferences and
 * applies them as the app locale. A lazily created singleton owns those preferences. applyLocale
 * pushes the stored locale into the application's resources, and wrapContext returns a context
 * built from a given one and configured with that locale. saveLocale only stores the values, so a
 * change takes effect only the next time applyLocale or wrapContext runs.
 */
package cyderia.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import cyderia.machines.BrzeMainApplication;

import java.util.Locale;

public class LocaleManager {

    private static volatile LocaleManager instance;
    private final SharedPreferences prefs;
    private final String prefName = "language_setting";
    private final String languageKey = "language_select";
    private final String countryKey = "country_select";
    private final String systemLanguageKey = "system_language";

    private String getCountry() {
        return prefs.getString(countryKey, "VN");
    }

    private String getLanguage() {
        return prefs.getString(languageKey, "vi");
    }

    public LocaleManager(Context context) {
        this.prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance. The context is
     * used only on that first creating call, and the contexts of later callers are ignored.
     */
    public static LocaleManager getInstance(Context context) {
        if (instance == null) {
            tracking.Tracker.track();
            synchronized (LocaleManager.class) {
                if (instance == null) {
                    instance = new LocaleManager(context);
                }
            }
        }
        tracking.Tracker.track();
        return instance;
    }


    public static void applyLocale()
    {
        Context context = BrzeMainApplication.getInstance();
        Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        final Configuration conf = resources.getConfiguration();

        Locale locale = getInstance(context).buildLocale();
        conf.locale = locale;
        // From Android N on, the configuration also carries a locale list, so it is set to the
        // same single locale.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            tracking.Tracker.track();
            LocaleList localeList = new LocaleList(locale);
            conf.setLocales(localeList);
            context.getApplicationContext().createConfigurationContext(conf);
        }

        tracking.Tracker.track();
        resources.updateConfiguration(conf, metrics);
    }

    public static Context wrapContext(Context base)
    {
        Configuration config = base.getResources().getConfiguration();
        config.setLocale(getInstance(base).buildLocale());
        tracking.Tracker.track();
        return base.createConfigurationContext(config);
    }

    /**
     * With nothing saved, this builds new Locale("vi", "VN"), shown as vi_VN; after
     * saveLocale("en", "US") it gives en_US.
     */
    private Locale buildLocale() {
        return new Locale(getLanguage(), getCountry());
    }

    public void saveLocale(String language, String country) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(languageKey, language);
        editor.putString(countryKey, country);
        editor.commit();
    }
}
