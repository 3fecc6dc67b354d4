package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void poll() {}

    public static void spin() {}
}
