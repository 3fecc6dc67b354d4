package com.fast.wifimaster.core.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void run() {}

    public static void check() {}
}
