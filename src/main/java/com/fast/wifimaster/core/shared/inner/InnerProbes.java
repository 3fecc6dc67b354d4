package com.fast.wifimaster.core.shared.inner;

/**
 * Filler calls whose results are discarded.
 */
public class InnerProbes {
    public static void probe() {}

    public static void touch() {}

    public static void check() {}
}
