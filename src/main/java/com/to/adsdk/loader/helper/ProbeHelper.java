package com.to.adsdk.loader.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runValueOfAndUuid() {}

    public static void runThreadAndDate() {}
}
