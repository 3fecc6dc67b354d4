package com.fast.wifimaster.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbes {
    public static void warmUp() {}
}
