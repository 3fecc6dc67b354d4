package com.fast.wifimaster.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void warmUp() {}
}
