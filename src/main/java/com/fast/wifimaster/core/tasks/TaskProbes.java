package com.fast.wifimaster.core.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void probeIdentity() {}

    public static void probeIdle() {}
}
