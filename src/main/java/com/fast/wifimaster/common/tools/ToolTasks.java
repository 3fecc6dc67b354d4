package com.fast.wifimaster.common.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolTasks {
    public static void load() {}

    public static void refresh() {}
}
