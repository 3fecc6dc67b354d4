/*
 * Six static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubNetworkNoise {
    public static void sift() {}

    public static void trim() {}

    public static void blend() {}

    public static void stir() {}

    public static void poke() {}

    public static void querySocketOptions() {}
}
