package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkStats {
    public static void prepare() {}

    public static void query() {}

    public static void init() {}
}
