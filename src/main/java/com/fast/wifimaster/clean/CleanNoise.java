package com.fast.wifimaster.clean;

/**
 * Filler calls whose results are discarded.
 */
public class CleanNoise {
    public static void swirl() {}

    public static void nudge() {}
}
