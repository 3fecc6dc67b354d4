/*
 * Eleven empty static methods taking no parameters; each call returns nothing and reads no locale,
 * calendar, socket, thread or package data.
 */
package com.to.adsdk.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCosh() {}

    public static void probeLocaleMath() {}

    public static void probeTrigAndUuid() {}

    public static void probeClassResources() {}

    public static void probeTopAppWarning() {}

    public static void probeTopAppAndUuid() {}

    public static void probeCalendarMath() {}

    public static void cloneCalendar() {}

    public static void probeLocaleAndSockets() {}

    public static void probeThreadsAndSockets() {}

    public static void listPackages() {}
}
