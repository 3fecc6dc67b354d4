/*
 * Eight empty static methods; none retries, counts attempts or throws, so a call never fails.
 */
package com.to.adsdk.loader.retry;

/**
 * Filler calls whose results are discarded.
 */
public class RetryProbe {
    public static void probeFloor() {}

    public static void probeObjectToString() {}

    /**
     * Parses no date, so nothing here can fail.
     */
    public static void probeDateParse() {}

    public static void probeCalendar() {}

    public static void prepare() {}

    public static void mark() {}

    public static void init() {}

    public static void refresh() {}
}
