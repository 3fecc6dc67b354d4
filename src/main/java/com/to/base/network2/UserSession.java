package com.to.base.network2;

/**
 * The signed-in user of the in-house server.
 */
public class UserSession {

    public static String getAppUserId() {
        return StatsReporter.userId;
    }
}
