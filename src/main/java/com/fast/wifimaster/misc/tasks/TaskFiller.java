package com.fast.wifimaster.misc.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskFiller {
    public static void warmUp() {}
}
