package com.fast.wifimaster.core.probe.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResources() {}

    public static void checkAddition() {}
}
