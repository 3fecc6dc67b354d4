package com.fast.wifimaster.vi.ac.launch.inner;

/**
 * Filler calls whose results are discarded.
 */
public class LaunchHelper {
    public static void prepare() {}

    public static void refresh() {}
}
