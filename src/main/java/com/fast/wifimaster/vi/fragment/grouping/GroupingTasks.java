package com.fast.wifimaster.vi.fragment.grouping;

/**
 * Filler calls whose results are discarded.
 */
public class GroupingTasks {
    public static void sample() {}

    public static void flush() {}

    public static void drain() {}
}
