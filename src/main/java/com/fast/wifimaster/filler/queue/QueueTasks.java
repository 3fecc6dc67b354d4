package com.fast.wifimaster.filler.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueTasks {
    public static void warm() {}
}
