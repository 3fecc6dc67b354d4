package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}

    public static void poll() {}
}
