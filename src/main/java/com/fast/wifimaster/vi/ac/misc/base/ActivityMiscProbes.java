package com.fast.wifimaster.vi.ac.misc.base;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityMiscProbes {
    public static void sync() {}

    public static void warmUp() {}

    public static void refresh() {}
}
