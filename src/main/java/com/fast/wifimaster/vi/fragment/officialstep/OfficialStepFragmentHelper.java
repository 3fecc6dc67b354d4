package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepFragmentHelper {
    public static void prepare() {}
}
