package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraHelper {
    public static void init() {}
}
