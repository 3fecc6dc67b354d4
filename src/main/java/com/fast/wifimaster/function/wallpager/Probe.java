package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
