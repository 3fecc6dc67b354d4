package com.fast.wifimaster.clean.memory;

/**
 * Filler calls whose results are discarded.
 */
public class MemoryCleaner {
    public static void check() {}

    public static void update() {}

    public static void start() {}

    public static void stop() {}
}
