package com.to.adsdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void flush() {}
}
