package com.to.adsdk.global.util;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runValueOfAndUuid() {}

    public static void hashNullValues() {}
}
