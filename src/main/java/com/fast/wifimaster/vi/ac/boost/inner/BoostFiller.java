package com.fast.wifimaster.vi.ac.boost.inner;

/**
 * Filler calls whose results are discarded.
 */
public class BoostFiller {
    public static void fill() {}
}
