package com.fast.wifimaster.base.system;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadChecks {
    public static void threadCheck() {}

    public static void checkZone() {}
}
