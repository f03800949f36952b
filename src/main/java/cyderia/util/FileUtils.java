/*
 * Reads and writes whole files as byte arrays through java.nio Files, and saves a Bitmap as a JPEG
 * at quality 100.
 */
package cyderia.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class FileUtils {
    private static final String TAG = "FileUtils";

    public static byte[] readFileToBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static void writeBytesToFile(File file, byte[] data) throws IOException {
        Files.write(file.toPath(), data);
    }

    /**
     * Writes the bitmap as a JPEG, creating the parent folder first. A failure is only logged.
     */
    public static void saveBitmap(String path, Bitmap bitmap) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            // The mkdirs result is not checked, but if the folder is still missing, the
            // FileOutputStream below throws FileNotFoundException, an IOException, and the catch
            // logs it.
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            AppLog.error(TAG, e.toString());
        }
    }
}
