/*
 * Checks ActStorage both ways: a value it writes reads back unchanged. A file at the same path
 * holding text it did not encode reads as the empty string instead of throwing.
 */
package cyderia.util;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ActStorageTest {
    @Test
    public void readsBackWhatItWrote() {
        ActStorage.writeAct("act-42");
        assertEquals("act-42", ActStorage.readAct());
    }

    @Test
    public void readsEmptyFromFileItDidNotWrite() throws Exception {
        File root = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // Writes raw text to the file name readAct reads, in the app's external Documents folder.
        FileUtils.writeBytesToFile(new File(root, "com.cyderia.machines.brze-act.dat"),
                "a plain text file that no cipher wrote".getBytes(StandardCharsets.UTF_8));
        assertEquals("", ActStorage.readAct());
    }
}
