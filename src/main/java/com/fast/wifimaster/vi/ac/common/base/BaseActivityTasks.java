package com.fast.wifimaster.vi.ac.common.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseActivityTasks {
    public static void restore() {}

    public static void validate() {}

    public static void load() {}
}
