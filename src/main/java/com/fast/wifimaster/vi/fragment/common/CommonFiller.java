package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonFiller {
    public static void tick() {}

    public static void pulse() {}
}
