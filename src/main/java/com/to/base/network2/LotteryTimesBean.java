package com.to.base.network2;

import com.google.gson.Gson;

/**
 * How many draws the user has left on the lottery, and the extra draws earned by ads.
 */
public class LotteryTimesBean {

    private int leftTimes;
    private int totalExtraTimes;
    private int usedExtraTimes;

    public static LotteryTimesBean parse(String json) {
        try {
            return new Gson().fromJson(json, LotteryTimesBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public int getLeftTimes() {
        return leftTimes;
    }

    public int getTotalExtraTimes() {
        return totalExtraTimes;
    }

    public int getUsedExtraTimes() {
        return usedExtraTimes;
    }
}
