package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}
}
