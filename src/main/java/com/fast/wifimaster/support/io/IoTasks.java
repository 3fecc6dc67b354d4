package com.fast.wifimaster.support.io;

/**
 * Filler calls whose results are discarded.
 */
public class IoTasks {
    public static void warmUp() {}
}
