/*
 * Seven static hooks with empty bodies; since there are no fields, none of them sends or records
 * anything.
 */
package com.to.adsdk.internal.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportHooks {
    public static void poll() {}

    public static void tick() {}

    public static void trace() {}

    public static void touch() {}

    public static void ping() {}

    public static void probeThreadsAndLocale() {}

    public static void prepare() {}
}
