package com.fast.wifimaster.common.schedule;

/**
 * Filler calls whose results are discarded.
 */
public class ScheduleTasks {
    public static void release() {}
}
