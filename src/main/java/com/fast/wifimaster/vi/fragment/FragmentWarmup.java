package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentWarmup {
    public static void warmUpCbrt() {}
}
