package com.fast.wifimaster.core.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitProbes {
    public static void warm() {}

    public static void touch() {}
}
