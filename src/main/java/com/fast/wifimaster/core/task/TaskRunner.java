package com.fast.wifimaster.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskRunner {
    public static void prepare() {}
}
