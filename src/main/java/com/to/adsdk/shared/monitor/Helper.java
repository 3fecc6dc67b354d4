package com.to.adsdk.shared.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void release() {}

    public static void finish() {}

    public static void flush() {}

    public static void record() {}
}
