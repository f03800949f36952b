/*
 * Replaces each backslash-u escape followed by four hex digits with the character it encodes, and
 * leaves other text unchanged.
 */
package app.util2;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Provides utilities to unescape unicode strings. */
@MarkerAnnotation
public final class UnicodeUnescaper {

  private static final Pattern unicodeEscapePattern = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

  /**
   * Returns the unescaped string of the given string. For example, unescape("\\u0040") will return
   * "@".
   */
  public static String unescape(String input) {
    if (TextUtils.isEmpty(input)) {
      return input;
    }
    Matcher matcher = unicodeEscapePattern.matcher(input);
    StringBuffer sb = null;
    while (matcher.find()) {
      if (sb == null) {
        sb = new StringBuffer();
      }
      // substring(2) drops the backslash and u, so u0041 parses as 65, which becomes A.
      int unicodeCodePoint = Integer.parseInt(matcher.group().substring(2), 16);
      // quoteReplacement stops a decoded backslash or dollar sign from being read as a group
      // reference.
      matcher.appendReplacement(sb, Matcher.quoteReplacement(new String(Character.toChars(unicodeCodePoint))));
    }
    if (sb == null) {
      return input;
    } else {
      matcher.appendTail(sb);
      return sb.toString();
    }
  }
}
