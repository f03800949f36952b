package com.androidx.h5.http;

/**
 * Answers of an HttpRequest, delivered on the main thread.
 */
public interface ResponseCallback<T> {
    void onSuccess(T data);

    /**
     * code is -1 when no reply was parsed, otherwise the reply's own code.
     */
    void onFailure(int code, String message);
}
