package com.fast.wifimaster.rubbish.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonTasks {
    public static void warm() {}

    public static void poll() {}

    public static void prime() {}
}
