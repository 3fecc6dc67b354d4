package com.fast.wifimaster.common.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportTasks {
    public static void init() {}
}
