package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomFragmentHelper {
    public static void prepare() {}

    public static void refresh() {}
}
