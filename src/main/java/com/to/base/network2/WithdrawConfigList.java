/*
 * Builds the level list from the "list" array of a JSON object with org.json, making one
 * WithdrawConfigBean per array element.
 */
package com.to.base.network2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The cash-out levels offered by the server.
 */
public class WithdrawConfigList {

    public List<WithdrawConfigBean> list = new ArrayList<>();

    public static WithdrawConfigList fromJson(String json) {
        try {
            JSONArray array = new JSONObject(json).optJSONArray("list");
            WithdrawConfigList result = new WithdrawConfigList();
            // A missing or non-array "list" gives an empty list; elements for which
            // WithdrawConfigBean.fromJson returns null are skipped.
            for (int i = 0; array != null && i < array.length(); i++) {
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    result.list.add(bean);
                }
            }
            return result;
        } catch (JSONException | RuntimeException e) {
            // Text that does not parse as a JSON object gives null, not an empty list.
            return null;
        }
    }
}
