package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepFragmentHelper {
    public static void prepare() {}
}
