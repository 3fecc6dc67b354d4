package com.fast.wifimaster.file.cache.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectConsole() {}

    public static void readConsoleState() {}

    public static void readSystemProperties() {}
}
