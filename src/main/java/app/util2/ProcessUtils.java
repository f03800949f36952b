/*
 * Reads the current process name from /proc on the first call and caches it in a static field for
 * later calls.
 */
package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import com.google.android.gms.common.util.IOUtils;

import javax.annotation.Nullable;

/** Utilities for processes. */
@KeepForSdk
public class ProcessUtils {
  @Nullable private static String processName;
  /**
   * Zero means the pid has not been fetched yet; the first call to getProcessName fills it in.
   */
  private static int cachedPid = 0;

  private ProcessUtils() {}

  /** Returns the name of the current process, read from /proc, or null if it cannot be read. */
  @KeepForSdk
  public static @androidx.annotation.Nullable String getProcessName() {
    if (processName == null) {
      if (cachedPid == 0) {
        cachedPid = android.os.Process.myPid();
      }
      String simpleProcessName = null;
      if (cachedPid > 0) {
        BufferedReader procReader = null;
        try {
          String cmdlineFileName = "/proc/" + cachedPid + "/cmdline";
          // Disk reads are allowed only while the reader opens, and the previous policy is
          // restored in the finally block even if opening throws.
          StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
          try {
            procReader = new BufferedReader(new FileReader(cmdlineFileName));
          } finally {
            StrictMode.setThreadPolicy(threadPolicy);
          }
          String cmdline = procReader.readLine();
          com.google.android.gms.common.internal.Preconditions.checkNotNull(cmdline);
          simpleProcessName = cmdline.trim();
        } catch (IOException ex) {
          // the process name stays null when /proc cannot be read
        } finally {
          IOUtils.closeQuietly(procReader);
        }
      }
      // A failed read caches null, so the next call tries the read again.
      processName = simpleProcessName;
    }
    return processName;
  }
}
