package com.fast.wifimaster.clean.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscCleanNoise {
    public static void tick() {}
}
