package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class HomeFragmentHelper {
    public static void warmUp() {}
}
