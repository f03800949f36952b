/*
 * Reads and writes string values in the application's private "cocos" SharedPreferences file.
 * getValue returns "" for a key that was never stored, and putValue uses commit, so it writes
 * synchronously and returns whether the write succeeded.
 */
package cyderia.util;

import android.content.Context;
import android.content.SharedPreferences;

import cyderia.machines.BrzeMainApplication;

public class ClientPrefs {
   public static final String namingHostListKey = "_int_naming_host_list";
   public static final String brandCodeKey = "_int_brand_code";

   private static SharedPreferences getPrefs() {
      SharedPreferences prefs = BrzeMainApplication.getInstance().getSharedPreferences("cocos", Context.MODE_PRIVATE);
      tracking.Tracker.track();
      return prefs;
   }

   public static String getValue(String key) {
      SharedPreferences prefs = getPrefs();
      return prefs.getString(key, "");
   }

   public static boolean putValue(String key, String value) {
      SharedPreferences.Editor editor = getPrefs().edit();
      tracking.Tracker.track();
      return editor.putString(key, value).commit();
   }
}
