package cyderia.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {
    @Test
    public void savedLocaleReachesTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        LocaleManager.getInstance(app).saveLocale("pt", "BR");
        LocaleManager.applyLocale();
        assertEquals(new Locale("pt", "BR"), app.getResources().getConfiguration().getLocales().get(0));
    }
}
