package com.fast.wifimaster.vi.fragment.page;

/**
 * Filler calls whose results are discarded.
 */
public class PageHelper {
    public static void refresh() {}

    public static void prepare() {}

    public static void floorTime() {}
}
