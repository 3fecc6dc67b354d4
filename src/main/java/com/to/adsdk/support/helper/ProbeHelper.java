package com.to.adsdk.support.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runValueOfAndUuid() {}
}
