package com.fast.wifimaster.support.checks.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeRuntimeState() {}

    public static void parseDateAndCommand() {}
}
