package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text of the names and paths kept in the junk database. */
public class EncodeUtils {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decode(String text) {
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
