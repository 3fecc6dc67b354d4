package com.fast.wifimaster.vi.ac.misc.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseActivityHelper {
    public static void init() {}
}
