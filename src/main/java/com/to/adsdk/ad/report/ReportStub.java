package com.to.adsdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportStub {
    public static void spin() {}

    public static void cycle() {}

    public static void sync() {}

    public static void touch() {}

    public static void pulse() {}
}
