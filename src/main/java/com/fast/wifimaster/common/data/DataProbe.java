package com.fast.wifimaster.common.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void threadCheck() {}
}
