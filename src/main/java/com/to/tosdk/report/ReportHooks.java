package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHooks {
    public static void touch() {}

    public static void ping() {}
}
