package com.fast.wifimaster.vi.ac.guide.base;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityChecks {
    public static void scan() {}

    public static void poll() {}

    public static void collect() {}
}
