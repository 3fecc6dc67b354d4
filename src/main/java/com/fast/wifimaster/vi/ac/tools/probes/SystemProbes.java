/*
 * Declares six static methods with empty bodies. None reads a date, resource or locale, so none
 * returns anything.
 */
package com.fast.wifimaster.vi.ac.tools.probes;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeDateParse() {}

    public static void probeCalendarNotify() {}

    public static void probeClassResources() {}

    public static void probeResourceLookup() {}

    public static void probeLocale() {}

    public static void probePackageExp() {}
}
