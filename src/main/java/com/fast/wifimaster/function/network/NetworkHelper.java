/*
 * Static methods with empty bodies and no fields: refresh, reset, init and the rest set up
 * nothing, so no call needs another before it.
 */
package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkHelper {
    public static void refresh() {}

    public static void reset() {}

    public static void prepare() {}

    /**
     * probeNetworkState returns void and reads no network state.
     */
    public static void probeNetworkState() {}

    public static void compileClassesAndCheck() {}

    public static void check() {}

    public static void sync() {}

    public static void init() {}

    public static void update() {}
}
