package com.fast.wifimaster.ad.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void warmUpState() {}

    public static void refreshState() {}
}
