package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkScanner {
    public static void reset() {}

    public static void refresh() {}

    public static void start() {}

    public static void stop() {}
}
