/*
 * Asks the system media scanner to index one file by broadcasting a MEDIA_SCANNER_SCAN_FILE intent
 * with the file's URI. If the URI conversion fails, the broadcast is silently skipped.
 */
package cyderia.util;

import android.content.Intent;
import android.net.Uri;

import cyderia.machines.BrzeMainApplication;

import java.io.File;

public class MediaScanner {
   public static void scanPath(String path) {
      scanFile(new File(path));
   }

   public static void scanFile(File file) {
      Uri uri;
      try {
         uri = Uri.fromFile(file);
      } catch (Exception e) {
         return;
      }
      Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri);
      BrzeMainApplication.getInstance().sendBroadcast(intent);
   }
}
