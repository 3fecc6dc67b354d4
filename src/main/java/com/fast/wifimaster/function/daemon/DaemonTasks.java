package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class DaemonTasks {
    public static void start() {}

    public static void prepare() {}

    public static void sync() {}

    public static void verify() {}
}
