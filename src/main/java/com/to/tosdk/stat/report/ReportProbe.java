package com.to.tosdk.stat.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void update() {}

    public static void collect() {}

    public static void prepare() {}

    public static void sync() {}

    public static void init() {}

    public static void verify() {}
}
