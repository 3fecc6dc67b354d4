package com.fast.wifimaster.tools.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readSystemProperties() {}

    public static void parseDateAndCommand() {}
}
