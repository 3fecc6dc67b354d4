/*
 * Turns the prizes array of a JSON object into a list of prize beans, building each entry with
 * LotteryPrizeConfigBean.fromJson.
 */
package com.to.base.network2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The prizes on the lottery wheel.
 */
public class LotteryPrizeList {

    public List<LotteryPrizeConfigBean> prizes = new ArrayList<>();

    /**
     * Gives null when the text is not a JSON object or when building a bean throws. A missing
     * prizes array gives an empty list, and entries that fromJson turns into null are left out.
     */
    public static LotteryPrizeList parse(String json) {
        try {
            JSONArray array = new JSONObject(json).optJSONArray("prizes");
            LotteryPrizeList list = new LotteryPrizeList();
            for (int i = 0; array != null && i < array.length(); i++) {
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    list.prizes.add(bean);
                }
            }
            return list;
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }
}
