package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentMiscTasks {
    public static void trace() {}

    public static void poll() {}

    public static void flush() {}

    public static void ping() {}
}
