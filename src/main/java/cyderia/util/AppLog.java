/*
 * Wraps android.util.Log so that messages go out under the single tag "Shell", prefixed with a
 * caller name and the source file and line that logged them. Each level has a plain variant and a
 * String.format variant, and errors and warnings also have Throwable variants. Every one of them
 * checks the shared enabled flag first, so turning it off skips formatting and the stack lookup as
 * well as the output.
 */
package cyderia.util;

import android.util.Log;

public class AppLog {
   private static String tag = "Shell";
   /**
    * This is a process-wide switch read by every log method; it starts on, so logging runs until
    * setEnabled(false) is called.
    */
   private static boolean enabled = true;

   public static String getStackTrace(Throwable throwable) {
      return Log.getStackTraceString(throwable);
   }

   // Prefixes the message with the file and line of the code that called the public log method.
   private static String formatMessage(String activityName, String message) {
      StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
      StackTraceElement traceElement = traceElements[4];
      return activityName + "[(" + traceElement.getFileName() + ':' + traceElement.getLineNumber() + ")] $ " + message;
   }

   public static void debug(String activityName, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.d(tag, msg);
      }
   }

   public static void debugFormat(String activityName, String format, Object... obs) {
      if (enabled) {
         // Formatting happens inside the enabled check. A format string whose specifiers don't
         // match obs throws from String.format before anything is logged.
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.d(tag, msg);
      }
   }

   public static void error(String activityName, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.e(tag, msg);
      }
   }

   public static void errorTrace(String activityName, Throwable throwable) {
      if (enabled) {
         // The whole stack trace becomes the message text, so the caller prefix sits in front of
         // its first line.
         String s = getStackTrace(throwable);
         String msg = formatMessage(activityName, s);
         Log.e(tag, msg);
      }
   }

   public static void errorFormat(String activityName, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.e(tag, msg);
      }
   }

   public static void errorWithThrowable(String activityName, Throwable throwable, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         // Passing the throwable lets Log append its stack trace after the message.
         Log.e(tag, msg, throwable);
      }
   }

   public static void errorFormatWithThrowable(String activityName, Throwable throwable, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.e(tag, msg, throwable);
      }
   }

   public static void info(String activityName, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.i(tag, msg);
      }
   }

   public static void infoFormat(String activityName, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.i(tag, msg);
      }
   }

   public static boolean isEnabled() {
      return enabled;
   }

   public static void verbose(String activityName, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.v(tag, msg);
      }
   }

   public static void setEnabled(boolean enable) {
      enabled = enable;
      // This is written with Log.d directly, so the change is recorded without the caller prefix,
      // and it is recorded even when logging is being turned off.
      Log.d(tag, ">>>> Log Enable: " + enable + " <<<<");
   }

   public static void verboseFormat(String activityName, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.v(tag, msg);
      }
   }

   public static void warn(String activityName, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.w(tag, msg);
      }
   }

   public static void warnWithThrowable(String activityName, Throwable throwable, String message) {
      if (enabled) {
         String msg = formatMessage(activityName, message);
         Log.w(tag, msg, throwable);
      }
   }

   public static void warnFormat(String activityName, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.w(tag, msg);
      }
   }

   public static void warnFormatWithThrowable(String activityName, Throwable throwable, String format, Object... obs) {
      if (enabled) {
         String message = String.format(format, obs);
         String msg = formatMessage(activityName, message);
         Log.w(tag, msg, throwable);
      }
   }
}
