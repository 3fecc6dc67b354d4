package com.fast.wifimaster.vi.ac.misc.impl;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void sync() {}

    public static void seed() {}

    public static void refresh() {}
}
