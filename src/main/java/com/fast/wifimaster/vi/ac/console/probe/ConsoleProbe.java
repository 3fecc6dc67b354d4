/*
 * Five empty static methods; none parses, formats or prints a date, so each call returns at once.
 */
package com.fast.wifimaster.vi.ac.console.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void probeConsoleDate() {}

    public static void probeDateParse() {}

    public static void probeDateFormat() {}

    public static void probeUuidParse() {}

    public static void probeFormat() {}
}
