package com.fast.wifimaster.vi.ac.shared.base;

/**
 * Filler calls whose results are discarded.
 */
public class SharedActivityHelper {
    public static void prepare() {}
}
