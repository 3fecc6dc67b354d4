package com.to.adsdk.core.nativead.report;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void note() {}

    public static void check() {}
}
