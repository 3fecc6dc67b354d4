/*
 * Eleven static no-argument methods, all empty; probeAtan, probeCalendar and the rest compute
 * nothing, so each call returns immediately with no result and no side effect.
 */
package com.fast.wifimaster.vi.ac.checks.core;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbes {
    public static void probePackageList() {}

    public static void probeThreadResource() {}

    public static void probeCalendarEquals() {}

    public static void probeResources() {}

    public static void probeResourceLookup() {}

    public static void probeStackTrace() {}

    public static void probeClassResources() {}

    public static void probeCalendar() {}

    public static void probePackageExp() {}

    public static void probeAtan() {}

    public static void probeThreadCount() {}
}
