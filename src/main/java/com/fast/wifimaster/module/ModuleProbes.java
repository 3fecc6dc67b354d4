package com.fast.wifimaster.module;

/**
 * Filler calls whose results are discarded.
 */
public class ModuleProbes {
    public static void probeSystemClock() {}

    public static void cloneCalendar() {}

    public static void cloneAndUuid() {}
}
