package com.fast.wifimaster.common.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void prepare() {}

    public static void refresh() {}
}
