package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonFragmentProbes {
    public static void warm() {}

    public static void touch() {}

    public static void spin() {}
}
