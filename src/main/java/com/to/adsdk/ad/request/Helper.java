package com.to.adsdk.ad.request;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void sample() {}

    public static void check() {}

    public static void note() {}

    public static void ping() {}

    public static void run() {}
}
