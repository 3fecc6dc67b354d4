package com.fast.wifimaster.vi.ac.home.internal;

/**
 * Filler calls whose results are discarded.
 */
public class HomeProbes {
    public static void warm() {}

    public static void touch() {}

    public static void spin() {}

    public static void tick() {}
}
