package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;

import org.json.JSONObject;

/** Writes a map to output as a JSON. */
@KeepForSdk
public class MapJsonWriter {

  /**
   * Appends the map string as a JSON string to the given StringBuilder.
   *
   * @param stringBuilder to append the map as JSON.
   * @param stringMap {@link HashMap} to write.
   */
  @KeepForSdk
  public static void appendJsonMap(
      @androidx.annotation.NonNull StringBuilder stringBuilder,
      @androidx.annotation.NonNull HashMap<String, String> stringMap) {
    stringBuilder.append("{");
    boolean needsComma = false;
    // Entry order follows HashMap iteration, so it is unspecified. An empty map yields {}.
    for (String key : stringMap.keySet()) {
      // A comma goes before every entry except the first.
      if (needsComma) {
        stringBuilder.append(",");
      }
      String value = stringMap.get(key);
      // quote() escapes quotes, backslashes and control characters.
      stringBuilder.append(JSONObject.quote(key)).append(":");
      // A null value becomes the JSON literal null, not the quoted text "null".
      if (value == null) {
        stringBuilder.append("null");
      } else {
        stringBuilder.append(JSONObject.quote(value));
      }
      needsComma = true;
    }
    stringBuilder.append("}");
  }
}
