package com.fast.wifimaster.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void query() {}

    public static void yieldThread() {}

    public static void probeClassLoader() {}

    public static void warmUp() {}
}
