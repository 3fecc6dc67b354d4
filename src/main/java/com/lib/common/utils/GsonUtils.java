package com.lib.common.utils;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

/** Gson helpers under the name some callers use: hand on to {@link JsonUtils}. */
public class GsonUtils {
    public static <T> T fromJson(String json, Class<T> cls) {
        return JsonUtils.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return JsonUtils.fromJson(json, token);
    }

    public static JsonElement toJsonTree(Object value) {
        return JsonUtils.toJsonTree(value);
    }
}
