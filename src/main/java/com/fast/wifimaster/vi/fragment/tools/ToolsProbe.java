/*
 * Five public static void methods with empty bodies; their names match methods in other classes,
 * but these are separate methods and do nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbe {
    public static void compileThreads() {}

    public static void consoleFormat() {}

    public static void formatLocale() {}

    public static void resourceAbs() {}

    public static void probeRuntime() {}
}
