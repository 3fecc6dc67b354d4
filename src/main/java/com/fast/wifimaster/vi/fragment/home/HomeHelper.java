package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class HomeHelper {
    public static void refresh() {}
}
