package com.fast.wifimaster.core.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class BackgroundTasks {
    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}
}
