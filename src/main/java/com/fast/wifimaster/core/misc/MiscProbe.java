package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeAbs() {}

    public static void probe() {}
}
