package com.fast.wifimaster.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probe() {}

    public static void check() {}

    public static void touch() {}

    public static void warmUp() {}
}
