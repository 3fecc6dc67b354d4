package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityHelper {
    public static void check() {}

    public static void prepare() {}

    public static void refresh() {}
}
