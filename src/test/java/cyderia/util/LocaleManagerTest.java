/*
 * Checks that a locale saved through LocaleManager reaches a newly started activity's resources,
 * and reaches the application's resources once applyLocale runs. The singleton is cleared after
 * each test so the saved locale does not carry into the next one.
 */
package cyderia.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import cyderia.machines.BrzeWebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {
    /**
     * Drops the singleton, whose preferences outlive the test, so the next test starts with no
     * saved locale.
     */
    public static void forgetSavedLocale() throws ReflectiveOperationException {
        Field instance = LocaleManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target is null; the next getInstance call has to build a new
        // instance. A rename makes getDeclaredField throw NoSuchFieldException.
        instance.set(null, null);
    }

    @After
    public void forget() throws ReflectiveOperationException {
        forgetSavedLocale();
    }

    @Test
    public void savedLocaleReachesTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Saved before the activity is built, so it is already in place when the activity is
        // created.
        LocaleManager.getInstance(app).saveLocale("pt", "BR");
        Intent intent = new Intent(app, BrzeWebViewActivity.class).putExtra("key_url", "https://game.example/play");
        BrzeWebViewActivity activity = Robolectric.buildActivity(BrzeWebViewActivity.class, intent).setup().get();
        assertEquals(new Locale("pt", "BR"), activity.getResources().getConfiguration().getLocales().get(0));
        // The activity's configuration does not carry over to the application's, so the
        // application only picks up the locale through applyLocale.
        LocaleManager.applyLocale();
        assertEquals(new Locale("pt", "BR"), app.getResources().getConfiguration().getLocales().get(0));
    }
}
