package com.fast.wifimaster.core.parts;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void check() {}

    public static void probe() {}
}
