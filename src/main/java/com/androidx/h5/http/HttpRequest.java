package com.androidx.h5.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.h5.response.ApiResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the body to url + "/" + path off the main thread and reads the reply as the ApiResponse
 * envelope. The callback runs on the main thread: onSuccess when the code is 0 and data is present,
 * else onFailure; a connection or parse error is a failure with code -1.
 */
public class HttpRequest<T> {
    private static final String TAG = "HttpRequest";
    /**
     * Used for both the connect and each read, so a stalled server fails after 15 seconds instead
     * of holding the worker thread.
     */
    private static final int TIMEOUT_MILLIS = 15000;

    private final Class<T> dataClass;
    private final boolean debug;
    private final String url;
    private final String path;
    private final String method;
    private final byte[] body;

    private HttpRequest(Builder<T> builder) {
        this.dataClass = builder.dataClass;
        this.debug = builder.debug;
        this.url = builder.url;
        this.path = builder.path;
        this.method = builder.method;
        this.body = builder.body;
    }

    /**
     * Each call starts a new thread and opens a new connection, so one request can be enqueued
     * more than once. The Handler always posts to the main looper, whichever thread calls this.
     */
    public void enqueue(ResponseCallback<T> callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ApiResponse<T> response = null;
            String error = null;
            try {
                response = ApiResponse.fromJson(execute(), dataClass);
            } catch (IOException e) {
                error = e.toString();
            }
            // Copied into an effectively final local so the posted lambda can capture it.
            ApiResponse<T> result = response;
            // Worked out on the worker thread. A null response without an IOException is reported
            // as "unreadable response".
            String message = response != null ? response.getMessage() : error != null ? error : "unreadable response";
            mainHandler.post(() -> {
                if (result != null && result.isSuccess() && result.getData() != null) {
                    callback.onSuccess(result.getData());
                } else {
                    // A parsed reply that fails the check keeps its own code. Only a missing reply
                    // gets -1.
                    callback.onFailure(result != null ? result.getCode() : -1, message);
                }
            });
        }, TAG).start();
    }

    private String execute() throws IOException {
        // Exactly one slash is inserted. A null url or path becomes the text "null", and the URL
        // constructor then throws MalformedURLException, an IOException.
        String target = url + "/" + path;
        if (debug) {
            Log.d(TAG, "--> " + method + " " + target + " (" + (body == null ? 0 : body.length) + " bytes)");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod(method);
            // Without a body nothing is written and no Content-Type is sent.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // Any status but 200 throws, including other 2xx codes, so enqueue reports it as
            // failure -1.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + target);
            }
            String reply;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                // The whole reply is buffered in memory and decoded as UTF-8, whatever charset the
                // server declares.
                reply = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
            if (debug) {
                Log.d(TAG, "<-- " + status + " " + reply);
            }
            return reply;
        } finally {
            // Runs on both the success and the error path, after the streams are closed.
            connection.disconnect();
        }
    }

    public static class Builder<T> {
        private final Class<T> dataClass;
        private boolean debug;
        private String url;
        private String path;
        /**
         * Used when setMethod is never called.
         */
        private String method = "GET";
        private byte[] body;

        public Builder(Class<T> dataClass) {
            this.dataClass = dataClass;
        }

        public Builder<T> setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder<T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<T> setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder<T> setMethod(String method) {
            this.method = method;
            return this;
        }

        /**
         * The array is stored, not copied, so later changes by the caller alter what is sent.
         */
        public Builder<T> setBody(byte[] body) {
            this.body = body;
            return this;
        }

        /**
         * No field is checked here. A missing url or path only fails inside execute.
         */
        public HttpRequest<T> build() {
            return new HttpRequest<>(this);
        }
    }
}
