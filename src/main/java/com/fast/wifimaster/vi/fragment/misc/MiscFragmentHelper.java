package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscFragmentHelper {
    public static void prepare() {}
}
