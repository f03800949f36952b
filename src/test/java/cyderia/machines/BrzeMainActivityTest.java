package cyderia.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norlenor.xfermode.ClientActivity;
import com.sun.net.httpserver.HttpServer;

import app.config.BuildConfig;
import cyderia.MainLooper;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;
import cyderia.util.LocaleManager;
import cyderia.util.LocaleManagerTest;
import dispatcher.DispatcherServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrzeMainActivityTest {
    private HttpServer server;

    @After
    public void stopStandIn() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Launches the launcher against the dispatcher stand-in answering result and url, and returns
     * the screen it opens.
     */
    private Intent launch(String result, String url) throws Exception {
        server = DispatcherServer.start(result, url, 0);
        AppPreferences.setTestUrl("http://127.0.0.1:" + server.getAddress().getPort());
        BrzeMainActivity launcher = Robolectric.buildActivity(BrzeMainActivity.class).setup().get();
        MainLooper.idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void succeededWithUrlOpensAndKeepsIt() throws Exception {
        Intent next = launch(AppConfig.resultSucceeded, "https://game.example/play");
        assertEquals(BrzeWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://game.example/play", next.getStringExtra("key_url"));
        assertTrue(AppPreferences.isSwitcherOn());
        assertEquals("https://game.example/play", AppPreferences.getGameUrl());
    }

    @Test
    public void failedOpensTheKeptGameUrlWhenTheSwitcherIsOn() throws Exception {
        AppPreferences.setSwitcher(true);
        AppPreferences.setGameUrl("https://game.example/kept");
        Intent next = launch(AppConfig.resultFailed, "");
        assertEquals("https://game.example/kept", next.getStringExtra("key_url"));
    }

    @Test
    public void undecidedWithTheSwitcherOffOpensTheDemoMenu() throws Exception {
        AppPreferences.setGameUrl("https://game.example/kept");
        Intent next = launch(AppConfig.resultUndecided, "https://game.example/play");
        assertEquals(ClientActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AppPreferences.isSwitcherOn());
    }

    @Test
    public void playStoreReferrerIsKeptAndGoesOut() throws Exception {
        StartApp.installPlayStore("utm_source=store");
        launch(AppConfig.resultFailed, "");
        assertEquals("utm_source=store", DispatcherServer.getLastRequest().getReferrer());
        assertEquals("utm_source=store", AppPreferences.getInstallReferrer());
    }

    @Test
    public void storedReferrerIsNotAskedForAgain() throws Exception {
        AppPreferences.setInstallReferrer("utm_source=kept");
        StartApp.installPlayStore("utm_source=store");
        launch(AppConfig.resultFailed, "");
        assertEquals("utm_source=kept", DispatcherServer.getLastRequest().getReferrer());
    }

    @Test
    public void requestCarriesTheDevicesLocaleNotTheSavedOne() throws Exception {
        LocaleManager.getInstance(RuntimeEnvironment.getApplication()).saveLocale("pt", "BR");
        try {
            LocaleManager.applyLocale();
            launch(AppConfig.resultFailed, "");
            assertEquals("US", DispatcherServer.getLastRequest().getSysCountryCode());
            assertEquals("en", DispatcherServer.getLastRequest().getLanguage());
        } finally {
            LocaleManagerTest.forgetSavedLocale();
        }
    }

    @Test
    public void testActivityStoresItsSettingsAndStartsTheLauncher() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrzeTestActivity.class)
                .putExtra("key_url", "http://127.0.0.1:8080").putExtra("key_loggable", true);
        BrzeTestActivity activity = Robolectric.buildActivity(BrzeTestActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:8080", AppPreferences.getTestUrl());
        assertTrue(AppPreferences.isLoggingEnabled());
        assertEquals(BrzeMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(BrzeTestActivity.class, new Intent(RuntimeEnvironment.getApplication(), BrzeTestActivity.class)).setup();
        assertFalse(AppPreferences.hasLoggable());
        assertEquals("", AppPreferences.getTestUrl());
    }

    @Test
    public void storedLogSwitchWinsOverTheBuildDefaultAtStart() {
        assertEquals(BuildConfig.DEBUG, AppLog.isEnabled());
        assertEquals(AppConfig.defaultAppToken, AppPreferences.getAdjustAppId());
        AppPreferences.setLoggable(!BuildConfig.DEBUG);
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(!BuildConfig.DEBUG, AppLog.isEnabled());
    }
}
