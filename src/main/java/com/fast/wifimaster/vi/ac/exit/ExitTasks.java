package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitTasks {
    public static void query() {}

    public static void save() {}

    public static void clear() {}

    public static void sync() {}

    public static void track() {}
}
