package com.to.adsdk.network.util;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkUtil {
    public static void attach() {}

    public static void signal() {}

    public static void run() {}
}
