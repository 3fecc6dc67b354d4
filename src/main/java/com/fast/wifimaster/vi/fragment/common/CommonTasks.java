package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonTasks {
    public static void prime() {}

    public static void sample() {}

    public static void scan() {}

    public static void poll() {}

    public static void sync() {}
}
