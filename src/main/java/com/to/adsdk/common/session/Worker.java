package com.to.adsdk.common.session;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void check() {}

    public static void flush() {}

    public static void refresh() {}
}
