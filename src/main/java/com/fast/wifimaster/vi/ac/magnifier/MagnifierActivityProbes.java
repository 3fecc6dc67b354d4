package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierActivityProbes {
    public static void warmUp() {}

    public static void prime() {}

    public static void poll() {}

    public static void spin() {}
}
