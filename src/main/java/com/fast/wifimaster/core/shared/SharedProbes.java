package com.fast.wifimaster.core.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbes {
    public static void touch() {}

    public static void check() {}

    public static void probe() {}
}
