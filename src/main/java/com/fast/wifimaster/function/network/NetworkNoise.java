package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkNoise {
    public static void quiver() {}

    public static void shake() {}

    public static void rattle() {}
}
