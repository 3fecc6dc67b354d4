package com.to.adsdk.base.sys;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runThreadAndDate() {}

    public static void hashNullValues() {}
}
