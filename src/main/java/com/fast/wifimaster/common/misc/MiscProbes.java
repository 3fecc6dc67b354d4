package com.fast.wifimaster.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void warmUp() {}
}
