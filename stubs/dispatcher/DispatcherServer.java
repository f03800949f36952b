// Stand-in for the remote-config dispatcher server the app posts to (UrlDispatcher), which cannot be
// had: a small HTTP server on a loopback port. It decrypts the body with the app's key (AesUtils),
// checks that it is a RemoteRequest JSON, keeps the last one and logs it, and answers the ApiResponse
// envelope with the result and url it was started with; a body that is not a valid request gets
// code 400.
// Run: java -cp <classes and gson> dispatcher.DispatcherServer <result> <url> [port]
package dispatcher;

import app.h5.response.ApiResponse;

import com.androidx.h5.utils.AesUtils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cyderia.jump.RemoteRequest;
import cyderia.jump.remote.RemoteConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class DispatcherServer {
    public static final String PATH = "/api/v1/dispatcher";

    private static volatile RemoteRequest lastRequest;

    /**
     * The last valid request any of its servers read.
     */
    public static RemoteRequest getLastRequest() {
        return lastRequest;
    }

    /**
     * Starts the server on the loopback port given (0 picks a free one); its url is
     * "http://127.0.0.1:" + getAddress().getPort().
     */
    public static HttpServer start(String result, String url, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> answer(exchange, result, url));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String result, String url) throws IOException {
        ApiResponse<RemoteConfig> response = new ApiResponse<>();
        try {
            String json = new String(AesUtils.decrypt(exchange.getRequestBody().readAllBytes()), StandardCharsets.UTF_8);
            RemoteRequest request = new Gson().fromJson(json, RemoteRequest.class);
            if (request.getDeviceId() == null || request.getPackageName() == null || request.getPlatform() == null) {
                throw new IllegalArgumentException("not a RemoteRequest: " + json);
            }
            lastRequest = request;
            System.out.println("dispatcher: request " + json);
            response.setData(new RemoteConfig(result, url));
            response.setMessage("ok");
        } catch (Exception e) {
            System.out.println("dispatcher: bad request: " + e);
            response.setCode(400);
            response.setMessage("bad request");
        }
        byte[] reply = response.toJson().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("dispatcher: answering result=" + args[0] + " url=" + args[1]
                + " at http://127.0.0.1:" + server.getAddress().getPort());
    }
}
