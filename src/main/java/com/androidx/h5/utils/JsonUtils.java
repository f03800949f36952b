package com.androidx.h5.utils;

import app.h5.response.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Reads the ApiResponse envelope with Gson, so its SerializedName keys (code or status, msg, data)
 * are honoured.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> ApiResponse<T> parseResult(String json, Class<T> dataClass) {
        // The parameterized type lets Gson build dataClass objects for data instead of generic
        // maps.
        return GSON.fromJson(json, TypeToken.getParameterized(ApiResponse.class, dataClass).getType());
    }

    /**
     * Same as parseResult, with data read as a List of dataClass.
     */
    public static <T> ApiResponse<List<T>> parseResultList(String json, Class<T> dataClass) {
        TypeToken<?> listType = TypeToken.getParameterized(List.class, dataClass);
        return GSON.fromJson(json, TypeToken.getParameterized(ApiResponse.class, listType.getType()).getType());
    }
}
