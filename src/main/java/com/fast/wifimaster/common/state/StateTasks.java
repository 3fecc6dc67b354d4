package com.fast.wifimaster.common.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateTasks {
    public static void release() {}

    public static void flush() {}
}
