/*
 * Six static methods with empty bodies and no arguments: each call returns at once and reads or
 * changes nothing.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentDiagnostics {
    public static void probeDateAndUuid() {}

    public static void probeCalendar() {}

    public static void probeTopApp() {}

    public static void probeCalendarBefore() {}

    public static void probeLocale() {}

    public static void probeThreads() {}
}
