package com.fast.wifimaster.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportTasks {
    public static void scan() {}

    public static void seed() {}

    public static void poll() {}
}
