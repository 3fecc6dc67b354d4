package com.to.adsdk.stat.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void check() {}

    public static void init() {}
}
