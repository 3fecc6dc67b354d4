package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraActivityProbes {
    public static void warmUp() {}

    public static void prime() {}
}
