package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbe {
    public static void checkFlags() {}

    public static void checkState() {}

    public static void probeFragments() {}
}
