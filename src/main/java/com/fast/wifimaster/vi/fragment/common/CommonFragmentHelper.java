package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonFragmentHelper {
    public static void warmUp() {}

    public static void refresh() {}
}
