package com.fast.wifimaster.vi.fragment.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseFragmentHelper {
    public static void notifyReady() {}

    public static void check() {}
}
