package com.to.adsdk.stat.upload.retry;

/**
 * Filler calls whose results are discarded.
 */
public class RetryProbe {
    public static void prepare() {}

    public static void init() {}

    public static void check() {}

    public static void refresh() {}

    public static void reset() {}
}
