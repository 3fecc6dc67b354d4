package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainHelper {
    public static void reset() {}

    public static void refresh() {}

    public static void init() {}
}
