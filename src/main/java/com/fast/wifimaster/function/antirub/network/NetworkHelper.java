package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkHelper {
    public static void check() {}
}
