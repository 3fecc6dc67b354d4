package com.to.tosdk.report.util;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
