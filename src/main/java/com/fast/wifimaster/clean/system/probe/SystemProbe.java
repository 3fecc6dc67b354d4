package com.fast.wifimaster.clean.system.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void touchClock() {}

    public static void inspectConsole() {}
}
