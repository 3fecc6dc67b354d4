package com.to.tosdk.console;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void checkConsole() {}

    public static void probeAbsLocale() {}

    public static void checkCalendarEquality() {}

    public static void disableCompiler() {}
}
