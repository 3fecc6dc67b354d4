package com.to.adsdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportCore {
    public static void scan() {}

    public static void push() {}

    public static void signal() {}

    public static void check() {}
}
