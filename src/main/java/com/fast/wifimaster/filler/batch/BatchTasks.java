package com.fast.wifimaster.filler.batch;

/**
 * Filler calls whose results are discarded.
 */
public class BatchTasks {
    public static void tick() {}

    public static void warm() {}
}
