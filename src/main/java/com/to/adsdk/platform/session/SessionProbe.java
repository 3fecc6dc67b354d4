package com.to.adsdk.platform.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionProbe {
    public static void merge() {}

    public static void retry() {}

    public static void scan() {}

    public static void start() {}
}
