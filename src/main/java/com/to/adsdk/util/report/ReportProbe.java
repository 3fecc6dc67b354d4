package com.to.adsdk.util.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void trace() {}

    public static void poll() {}

    public static void nudge() {}

    public static void prepare() {}
}
