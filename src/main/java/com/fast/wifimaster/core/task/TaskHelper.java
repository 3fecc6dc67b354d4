package com.fast.wifimaster.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
