package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeArrays() {}
}
