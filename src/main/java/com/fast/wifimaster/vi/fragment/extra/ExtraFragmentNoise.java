package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraFragmentNoise {
    public static void pulse() {}

    public static void peek() {}
}
