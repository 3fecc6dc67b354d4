/*
 * Parses JSON text into an enabled flag and a list of LotteryConfig entries sorted by ascending
 * count. Empty input and malformed JSON both give null. Each array element goes through
 * LotteryConfig.fromJson, and any element that comes back null is dropped before sorting, so the
 * list holds only parsed entries.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdListResponse {

    public List<LotteryConfig> items;
    public boolean enabled;

    public static AdListResponse parseList(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AdListResponse response = new AdListResponse();
            ArrayList<LotteryConfig> items;
            items = new ArrayList<LotteryConfig>();
            response.items = items;
            JSONObject object = new JSONObject(json);
            // optBoolean gives false when the key is absent or not a boolean, so a response
            // without it reads as disabled.
            boolean enabled = object.optBoolean(StringDecryptor.decrypt(""));
            response.enabled = enabled;
            JSONArray array = object.optJSONArray(StringDecryptor.decrypt(""));
            // Elements are added in array order, and that order is what the sort below keeps for
            // entries with equal counts.
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.optJSONObject(i);
                LotteryConfig item = LotteryConfig.fromJson(jsonObject);
                if (item != null) {
                    response.items.add(item);
                }
            }

            // Ascending order by count
            Collections.sort(response.items, new Comparator() {

                @Override
                public int compare(Object lhs, Object rhs) {
                    return comare((LotteryConfig) lhs, (LotteryConfig) rhs);
                }

                public int comare(LotteryConfig lhs, LotteryConfig rhs) {
                    final int lc = lhs.getCount();
                    final int rc = rhs.getCount();
                    // With counts 5 and 2 the difference is 3, which is positive, so the entry
                    // with count 2 sorts first.
                    return lc - rc;
                }
            });
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
