/*
 * Builds a ConfigItem from a JSON object string by copying integer and string fields by key. Only
 * id and type are exposed through getters. Empty text or text that fails to parse gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigItem {

    private int id;
    private String name;
    private String url;
    private String title;
    private String desc;
    private String icon;
    private String link;
    private int type;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public static ConfigItem parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The constructor throws JSONException for text that is not a JSON object, and the
            // catch below handles it.
            JSONObject obj = new JSONObject(json);
            ConfigItem item = new ConfigItem();
            // optInt and optString return 0 or an empty string for a missing key instead of
            // throwing, so a partial object still yields an item.
            item.id = obj.optInt(StringDecryptor.decrypt(""));
            item.name = obj.optString(StringDecryptor.decrypt(""));
            item.url = obj.optString(StringDecryptor.decrypt(""));
            // Read but not stored
            obj.optInt(StringDecryptor.decrypt(""));

            item.title = obj.optString(StringDecryptor.decrypt(""));
            item.desc = obj.optString(StringDecryptor.decrypt(""));

            item.icon = obj.optString(StringDecryptor.decrypt(""));
            item.link = obj.optString(StringDecryptor.decrypt(""));
            // The object is returned only after every field has been read, so callers never get a
            // partly filled item from a parse that failed midway.
            item.type = obj.optInt(StringDecryptor.decrypt(""));
            return item;
        } catch (JSONException e) {
            // The error is printed only, and the caller gets the same null as for empty text.
            e.printStackTrace();
        }
        return null;
    }
}
