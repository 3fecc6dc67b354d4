package com.fast.wifimaster.vi.ac.extra.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void probeCompiler() {}

    public static void probePackages() {}

    public static void probeCalendarNotify() {}
}
