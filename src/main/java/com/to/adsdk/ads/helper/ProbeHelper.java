package com.to.adsdk.ads.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runValueOfAndUuid() {}

    public static void hashNullValues() {}

    public static void runThreadAndDate() {}

    public static void notifyAndRandomExp() {}
}
