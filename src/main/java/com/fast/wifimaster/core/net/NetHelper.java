package com.fast.wifimaster.core.net;

/**
 * Filler calls whose results are discarded.
 */
public class NetHelper {
    public static void sync() {}

    public static void schedule() {}

    public static void check() {}
}
