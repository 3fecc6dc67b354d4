package com.to.base.network2;

/**
 * When the in-house server last answered.
 */
public class NetworkSession {

    static volatile long lastUpdateTime;

    public static long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
