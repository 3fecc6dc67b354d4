package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdActivityTasks {
    public static void init() {}

    public static void post() {}
}
