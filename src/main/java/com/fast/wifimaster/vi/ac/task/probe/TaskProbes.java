/*
 * Declares eleven static no-argument methods with empty bodies. None parses, formats or reads a
 * date despite names such as probeDateParse, and none returns anything a caller could check.
 */
package com.fast.wifimaster.vi.ac.task.probe;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void probeFormat() {}

    public static void probeCalendarEquals() {}

    public static void probeThreads() {}

    public static void probeLocale() {}

    public static void probePackageList() {}

    public static void probeDateParse() {}

    public static void probeConsoleDate() {}

    public static void probeCalendar() {}

    public static void probeAtan() {}

    public static void probeUuid() {}

    public static void probeStringFormat() {}
}
