/*
 * Nine static methods, each empty; start, flush and clear begin, write or drop nothing, so calls
 * have no effect in any order.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubNetworkTasks {
    public static void poll() {}

    public static void settle() {}

    public static void warm() {}

    public static void tick() {}

    public static void flush() {}

    public static void drain() {}

    public static void clear() {}

    public static void query() {}

    public static void start() {}
}
