package com.fast.wifimaster.vi.fragment.page;

/**
 * Filler calls whose results are discarded.
 */
public class PageFiller {
    public static void poke() {}

    public static void check() {}

    public static void poll() {}

    public static void probe() {}
}
