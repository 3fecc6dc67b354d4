package com.fast.wifimaster.filler.drift;

/**
 * Filler calls whose results are discarded.
 */
public class DriftTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}
}
