package cyderia.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.androidx.h5.http.HttpRequest;
import com.androidx.h5.http.ResponseCallback;
import com.sun.net.httpserver.HttpServer;

import cyderia.MainLooper;
import cyderia.jump.remote.RemoteConfig;
import cyderia.jump.remote.RemoteSourceSHF;
import cyderia.machines.AppConfig;
import cyderia.util.AppLog;
import cyderia.util.AppPreferences;
import dispatcher.DispatcherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final List<RemoteConfig> configs = new ArrayList<>();
    private final List<Boolean> successes = new ArrayList<>();
    private HttpServer server;
    private String serverUrl;

    @Before
    public void startStandIn() throws Exception {
        server = DispatcherServer.start(AppConfig.resultSucceeded, "https://game.example/play", 0);
        serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    private void onResult(boolean success, RemoteConfig config) {
        successes.add(success);
        configs.add(config);
    }

    private void dispatch(String... urls) {
        UrlDispatcher dispatcher = UrlDispatcher.init(RuntimeEnvironment.getApplication());
        dispatcher.setUrls(urls);
        dispatcher.setCallback(this::onResult);
        dispatcher.start();
    }

    @Test
    public void storedTestUrlGetsTheStandInsAnswer() throws Exception {
        AppPreferences.setTestUrl(serverUrl);
        new RemoteSourceSHF().start(RuntimeEnvironment.getApplication(), this::onResult);
        MainLooper.idleUntil(() -> !successes.isEmpty());
        assertTrue(successes.get(0));
        assertEquals(AppConfig.resultSucceeded, configs.get(0).getResult());
        assertEquals("https://game.example/play", configs.get(0).getUrl());
    }

    @Test
    public void deadUrlIsRetriedThreeTimesThenTheNextUrl() throws Exception {
        String deadUrl;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            deadUrl = "http://127.0.0.1:" + socket.getLocalPort();
        }
        AppLog.setEnabled(true);
        dispatch(deadUrl, serverUrl);
        MainLooper.idleUntil(() -> !successes.isEmpty());
        assertEquals(List.of(true), successes);
        assertEquals(4, ShadowLog.getLogsForTag("Shell").stream()
                .filter(log -> log.msg.contains("URL[" + deadUrl + "] request failed")).count());
    }

    @Test
    public void emptyUrlListFailsAtOnce() {
        dispatch();
        assertEquals(List.of(false), successes);
        assertNull(configs.get(0));
    }

    @Test
    public void bodyTheDispatcherCannotReadFailsWithItsCode() throws Exception {
        List<Integer> codes = new ArrayList<>();
        new HttpRequest.Builder<>(RemoteConfig.class).setUrl(serverUrl).setPath("api/v1/dispatcher")
                .setMethod("POST").setBody(new byte[]{1, 2, 3}).build()
                .enqueue(new ResponseCallback<RemoteConfig>() {
                    @Override
                    public void onSuccess(RemoteConfig data) {
                        codes.add(0);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        codes.add(code);
                    }
                });
        MainLooper.idleUntil(() -> !codes.isEmpty());
        assertEquals(List.of(400), codes);
    }
}
