package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogTasks {
    public static void reset() {}

    public static void load() {}

    public static void trace() {}

    public static void collect() {}
}
