package com.to.adsdk.ad.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventChecks {
    public static void flush() {}

    public static void clear() {}

    public static void record() {}

    public static void dispatch() {}
}
