/*
 * Stores one "act" string as an encrypted file in the app's external Documents folder: writeAct
 * encrypts its UTF-8 bytes with AesCipher and writes them, and readAct reads and decrypts them
 * back. Both directions log failures and never throw.
 */
package cyderia.util;

import android.content.Context;
import android.os.Environment;

import cyderia.machines.BrzeMainApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class ActStorage {
    public static final String logTag = "ActStorage";

    private static File getActFile() {
        Context context = BrzeMainApplication.getInstance();
        File root = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // The file name is the package name plus "-act.dat", so each package using this code gets
        // its own file.
        String filename = context.getPackageName() + "-act.dat";
        return new File(root, filename);
    }

    public static String readAct() {
        return readFile(getActFile());
    }

    private static String readFile(File file) {
        try {
            byte[] bytes = FileUtils.readFileToBytes(file);
            if (bytes.length == 0) {
                return "";
            }
            byte[] data = AesCipher.decrypt(bytes);
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            AppLog.error(logTag, e.toString());
            return "";
        }
    }

    public static void writeAct(String act) {
        try {
            byte[] data = AesCipher.encrypt(act.getBytes(StandardCharsets.UTF_8));
            FileUtils.writeBytesToFile(getActFile(), data);
        } catch (Exception e) {
            AppLog.error(logTag, e.toString());
        }
    }
}
