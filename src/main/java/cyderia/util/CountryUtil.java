package cyderia.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The device and country facts the dispatcher request carries.
 */
public class CountryUtil {

    /**
     * Made once and kept in AppPreferences, so it stays the same for the life of the install.
     */
    public static String getDeviceId() {
        String deviceId = AppPreferences.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            AppPreferences.setDeviceId(deviceId);
        }
        return deviceId;
    }

    public static String getAid() {
        return getDeviceId();
    }

    // SIM卡国家码，没有SIM卡时为空列表
    public static List<String> getSimCountryCodes(Context context) {
        List<String> codes = new ArrayList<>();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null && !TextUtils.isEmpty(telephonyManager.getSimCountryIso())) {
            codes.add(telephonyManager.getSimCountryIso());
        }
        return codes;
    }

    public static String getSysCountryCode(Context context) {
        return getLocale(context).getCountry();
    }

    public static String getLanguage(Context context) {
        return getLocale(context).getLanguage();
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * The system's locale: the app's saved locale (LocaleManager) changes only the app's resources.
     */
    private static Locale getLocale(Context context) {
        return Resources.getSystem().getConfiguration().locale;
    }
}
