/*
 * Holds a count and a progress value that Gson fills from the response JSON. parse gives null on
 * text Gson cannot read, and missing fields stay 0.
 */
package com.to.base.network2;

import com.google.gson.Gson;

/**
 * The user's progress towards the lottery's main prize.
 */
public class PrizeProgress {

    private long count;
    private int progress;

    public static PrizeProgress parse(String json) {
        try {
            return new Gson().fromJson(json, PrizeProgress.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public long getCount() {
        return count;
    }

    public int getProgress() {
        return progress;
    }
}
