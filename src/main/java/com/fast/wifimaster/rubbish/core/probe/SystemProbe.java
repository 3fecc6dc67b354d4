package com.fast.wifimaster.rubbish.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void check() {}

    public static void probe() {}
}
