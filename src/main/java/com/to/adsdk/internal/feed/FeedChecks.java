/*
 * Eight static methods with empty bodies; report and flush send or write nothing, since the class
 * holds no data.
 */
package com.to.adsdk.internal.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedChecks {
    public static void report() {}

    public static void warm() {}

    public static void mark() {}

    public static void measure() {}

    public static void wake() {}

    public static void flush() {}

    public static void probe() {}

    public static void run() {}
}
