package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierActivityFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}
}
