package com.fast.wifimaster.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void prepare() {}

    public static void flush() {}

    public static void load() {}
}
