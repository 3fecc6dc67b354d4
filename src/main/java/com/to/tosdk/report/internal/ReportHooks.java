package com.to.tosdk.report.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHooks {
    public static void flush() {}

    public static void trim() {}
}
