package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonFragmentTasks {
    public static void clear() {}

    public static void query() {}
}
