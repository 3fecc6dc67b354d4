package com.fast.wifimaster.file.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void checkTasks() {}
}
