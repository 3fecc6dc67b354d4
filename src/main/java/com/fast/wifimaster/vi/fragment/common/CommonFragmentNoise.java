package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonFragmentNoise {
    public static void wave() {}
}
