package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolTasks {
    public static void trim() {}

    public static void warmUp() {}

    public static void release() {}

    public static void prepare() {}
}
