package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class CoreMiscNoise {
    public static void tick() {}

    public static void load() {}

    public static void sift() {}

    public static void sweep() {}

    public static void pulse() {}

    public static void drift() {}
}
