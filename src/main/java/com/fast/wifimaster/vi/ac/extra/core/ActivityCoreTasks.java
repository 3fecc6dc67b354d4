package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityCoreTasks {
    public static void measure() {}
}
