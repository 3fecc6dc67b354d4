/*
 * Six static no-op methods with no fields; calling them in any order leaves everything unchanged,
 * including any calendar or date format.
 */
package com.fast.wifimaster.vi.ac.module.core;

/**
 * Filler calls whose results are discarded.
 */
public class ModuleProbes {
    public static void probeDateFormat() {}

    public static void probeResourceLookup() {}

    public static void probeCalendar() {}

    public static void probeThreadCount() {}

    public static void probeUuidParse() {}

    public static void probeCalendarNotify() {}
}
