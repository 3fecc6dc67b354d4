package com.fast.wifimaster.vi.ac.extras.core;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbe {
    public static void pollState() {}

    public static void sampleValues() {}
}
