package com.fast.wifimaster.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscTasks {
    public static void record() {}

    public static void flush() {}

    public static void warm() {}

    public static void reset() {}
}
