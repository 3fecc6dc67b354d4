/*
 * Declares eleven static no-argument methods with empty bodies. Combined names such as
 * probeMathAndFormat or probeStackTraceCalendar call nothing, and every call returns at once with
 * no result.
 */
package com.fast.wifimaster.vi.ac.utility.tools;

/**
 * Filler calls whose results are discarded.
 */
public class UtilityProbes {
    public static void probeCalendarEquals() {}

    public static void probeStackTraces() {}

    public static void probeDateParse() {}

    public static void probeCalendarNotify() {}

    public static void probeThreadCount() {}

    public static void probeDateFormat() {}

    public static void probeUuidStrings() {}

    public static void probeCompilerClasses() {}

    public static void probeMathAndFormat() {}

    public static void probeStackTraceCalendar() {}

    public static void probeStringFormat() {}
}
