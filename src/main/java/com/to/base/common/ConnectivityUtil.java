package com.to.base.common;

/**
 * The splash helper's name for {@link NetworkUtils#isAvailable}.
 */
public class ConnectivityUtil {

    public static boolean isConnected() {
        return NetworkUtils.isAvailable();
    }
}
