package com.fast.wifimaster.base.system.console;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void hyperbolicConsole() {}
}
