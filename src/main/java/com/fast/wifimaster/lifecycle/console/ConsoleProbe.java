package com.fast.wifimaster.lifecycle.console;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void readConsole() {}

    public static void probeConsoleDate() {}

    public static void probeConsole() {}
}
