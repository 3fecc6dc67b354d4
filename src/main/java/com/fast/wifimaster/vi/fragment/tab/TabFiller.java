package com.fast.wifimaster.vi.fragment.tab;

/**
 * Filler calls whose results are discarded.
 */
public class TabFiller {
    public static void scatter() {}

    public static void mix() {}

    public static void poll() {}
}
