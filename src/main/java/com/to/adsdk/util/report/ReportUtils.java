package com.to.adsdk.util.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportUtils {
    public static void flush() {}

    public static void send() {}
}
