package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreTasks {
    public static void reset() {}
}
