package com.fast.wifimaster.common.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreTasks {
    public static void flush() {}

    public static void tick() {}

    public static void sample() {}
}
