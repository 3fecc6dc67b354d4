/*
 * Holds twelve empty static void methods with no arguments. Their names mention UUID parsing,
 * thread counts, calendars, formatting and resource lookup, yet none of them parses, counts,
 * formats or looks anything up. With no fields there is no shared state, so calls need no
 * particular order and repeats have no effect.
 */
package com.fast.wifimaster.vi.ac.extra.stub;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeUuidParse() {}

    public static void probeThreadResource() {}

    public static void probeThreadCount() {}

    public static void probeCalendarNotify() {}

    public static void probeFormat() {}

    public static void probeStringFormat() {}

    public static void probeDateFormat() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}

    public static void probeResourceLookup() {}

    public static void probeClassResources() {}

    public static void probePackages() {}
}
