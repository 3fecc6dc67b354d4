/*
 * Turns a JSON object string into a list of gold beans: the array under one key is read and each
 * element is handed to AppGoldBean.fromJson.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 金币气泡列表
 */
public class AppGoldResponse {

    public List<AppGoldBean> list;

    /**
     * Returns null for null or empty text and for text that is not a JSON object. A missing array
     * gives an empty list rather than null.
     */
    public static AppGoldResponse parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONArray array = new JSONObject(json).optJSONArray(StringDecryptor.decrypt(""));
            AppGoldResponse response = new AppGoldResponse();
            response.list = new ArrayList<>();
            // The null check sits in the loop condition, so an absent array ends the loop at once;
            // elements that fromJson turns into null are skipped.
            for (int i = 0; array != null && i < array.length(); i++) {
                AppGoldBean bean = AppGoldBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    response.list.add(bean);
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }
}
