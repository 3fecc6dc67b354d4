package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHelper {
    public static void clear() {}

    public static void flush() {}

    public static void retry() {}

    public static void send() {}
}
