package com.fast.wifimaster.support.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void runTasks() {}
}
