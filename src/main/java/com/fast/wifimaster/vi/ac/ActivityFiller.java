package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityFiller {
    public static void check() {}

    public static void tick() {}

    public static void pulse() {}
}
