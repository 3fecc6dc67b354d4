package com.to.tosdk.report.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ReportImpl {
    public static void touch() {}

    public static void release() {}

    public static void scan() {}

    public static void measure() {}

    public static void pulse() {}
}
