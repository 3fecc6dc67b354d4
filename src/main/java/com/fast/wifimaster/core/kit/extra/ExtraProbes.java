package com.fast.wifimaster.core.kit.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void warm() {}

    public static void touch() {}
}
