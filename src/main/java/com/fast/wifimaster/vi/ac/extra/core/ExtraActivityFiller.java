package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraActivityFiller {
    public static void tick() {}
}
