package com.fast.wifimaster.clean.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void checkTasks() {}

    public static void probeDateAndCompiler() {}
}
