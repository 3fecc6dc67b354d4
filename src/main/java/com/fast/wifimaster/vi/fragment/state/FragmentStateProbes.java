package com.fast.wifimaster.vi.fragment.state;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentStateProbes {
    public static void warmUp() {}
}
