package com.fast.wifimaster.common.data.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreTasks {
    public static void measure() {}

    public static void load() {}

    public static void query() {}
}
