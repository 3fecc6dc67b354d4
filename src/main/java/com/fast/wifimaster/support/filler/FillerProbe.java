package com.fast.wifimaster.support.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FillerProbe {
    public static void pollState() {}

    public static void equalsCheck() {}
}
