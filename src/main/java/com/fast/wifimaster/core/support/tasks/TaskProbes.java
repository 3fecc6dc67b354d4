package com.fast.wifimaster.core.support.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void hashObjectValues() {}

    public static void probeRuntimeState() {}

    public static void disableWarningsAndSockets() {}
}
