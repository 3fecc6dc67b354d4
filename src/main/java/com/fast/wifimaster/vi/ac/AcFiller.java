package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class AcFiller {
    public static void tick() {}

    public static void touch() {}
}
