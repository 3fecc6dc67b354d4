package com.fast.wifimaster.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheTasks {
    public static void attach() {}

    public static void flush() {}

    public static void sync() {}

    public static void dispatch() {}
}
