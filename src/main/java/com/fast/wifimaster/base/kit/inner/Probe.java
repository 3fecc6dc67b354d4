package com.fast.wifimaster.base.kit.inner;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}

    public static void poll() {}

    public static void ping() {}
}
