/*
 * Wraps one shared Gson for serializing and parsing by class, TypeToken or raw Type. All three
 * parse routes end in one method that maps syntax and number errors to null.
 */
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** JSON through one Gson; unreadable text gives null. */
public class JsonUtils {
    /**
     * One instance serves every call, which is fine because Gson is thread-safe.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static JsonElement toJsonTree(Object value) {
        return GSON.toJsonTree(value);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    /**
     * Same as fromJson with a token, kept for callers that parse lists.
     */
    public static <T> T parseList(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException | NumberFormatException e) {
            return null;
        }
    }
}
