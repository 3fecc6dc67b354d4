package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdTasks {
    public static void align() {}

    public static void ping() {}

    public static void check() {}
}
