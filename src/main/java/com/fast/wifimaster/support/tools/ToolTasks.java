package com.fast.wifimaster.support.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolTasks {
    public static void update() {}

    public static void prepare() {}

    public static void load() {}

    public static void check() {}
}
