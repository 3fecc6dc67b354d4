package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainTasks {
    public static void warm() {}

    public static void touch() {}

    public static void probe() {}
}
