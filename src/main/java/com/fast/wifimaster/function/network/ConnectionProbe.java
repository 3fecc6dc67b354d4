package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class ConnectionProbe {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}
}
