package com.fast.wifimaster.databinding;

/**
 * Filler calls whose results are discarded.
 */
public class EnvironmentChecks {
    public static void inspectRuntime() {}

    public static void runDateChecks() {}
}
