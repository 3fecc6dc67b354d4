package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Filler calls whose results are discarded.
 */
public class DeepCleanFragmentHelper {
    public static void prepare() {}
}
