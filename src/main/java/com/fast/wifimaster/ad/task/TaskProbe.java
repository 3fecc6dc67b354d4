package com.fast.wifimaster.ad.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeQueue() {}
}
