/*
 * Holds a landing URL, a package name, two times and a done flag, which Gson fills by field name
 * from JSON; the getters only read these values back.
 */
package com.to.base.network2;

import com.google.gson.Gson;

/**
 * One cash-out record: amount, state and times.
 */
public class AdInfo2 {

    private String landingUrl;
    private String packageName;
    private long expireTime;
    private long createTime;
    private boolean done;

    /**
     * Gives null when the text is not valid JSON for this shape. Fields absent from the JSON stay
     * null, 0 or false.
     */
    public static AdInfo2 fromJsonString(String json) {
        try {
            return new Gson().fromJson(json, AdInfo2.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isDone() {
        return done;
    }
}
