package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraFragmentProbes {
    public static void fuseCheck() {}
}
