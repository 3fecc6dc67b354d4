/*
 * Five empty static methods; probePrintln writes nothing to standard output, and no method
 * compares calendars or dates.
 */
package com.fast.wifimaster.vi.ac.noise.value;

/**
 * Filler calls whose results are discarded.
 */
public class ValueProbe {
    public static void probeClassLoader() {}

    public static void probeCalendarBefore() {}

    public static void probeDates() {}

    public static void probeStringValue() {}

    public static void probePrintln() {}
}
