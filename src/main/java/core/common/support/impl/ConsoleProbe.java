package core.common.support.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void printMessage() {}

    public static void checkCalendarState() {}

    public static void inspectThreads() {}

    public static void disableCompiler() {}
}
