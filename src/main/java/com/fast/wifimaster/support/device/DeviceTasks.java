package com.fast.wifimaster.support.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}
}
