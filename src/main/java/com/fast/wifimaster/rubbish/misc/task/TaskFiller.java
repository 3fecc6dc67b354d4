package com.fast.wifimaster.rubbish.misc.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskFiller {
    public static void tick() {}

    public static void pulse() {}
}
