package com.fast.wifimaster.base.runtime.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void clearAndLoaderCheck() {}
}
