/*
 * Checks that a runnable throwing inside UiThreadUtil.post does not escape onto the main looper: a
 * runnable posted after it still runs when the looper is drained.
 */
package cyderia.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiThreadUtilTest {
    @Test
    public void throwingRunnableDoesNotReachTheLooper() {
        // A one-element array lets the lambda record that it ran.
        boolean[] ran = new boolean[1];
        UiThreadUtil.post(() -> {
            throw new IllegalStateException("thrown on the main thread");
        });
        UiThreadUtil.post(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
