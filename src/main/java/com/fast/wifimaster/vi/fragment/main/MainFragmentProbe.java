package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainFragmentProbe {
    public static void probeMainFragment() {}

    public static void probeMainFragmentState() {}
}
