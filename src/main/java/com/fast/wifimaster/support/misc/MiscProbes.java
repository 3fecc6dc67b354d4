package com.fast.wifimaster.support.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeStrictMath() {}

    public static void floorExpForceCompute() {}
}
