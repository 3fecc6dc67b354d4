/*
 * Eleven static methods with empty bodies and no shared fields; cache and collect keep nothing, so
 * each call leaves the program exactly as it was.
 */
package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void run() {}

    public static void count() {}

    public static void drain() {}

    public static void idle() {}

    public static void cache() {}

    public static void gather() {}

    public static void apply() {}

    public static void poll() {}

    public static void check() {}

    public static void sync() {}

    public static void collect() {}
}
