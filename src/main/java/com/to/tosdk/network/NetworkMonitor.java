package com.to.tosdk.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkMonitor {
    public static void reset() {}

    public static void check() {}

    public static void refresh() {}
}
