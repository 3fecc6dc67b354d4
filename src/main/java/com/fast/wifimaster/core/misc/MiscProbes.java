package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void probe() {}

    public static void scan() {}
}
