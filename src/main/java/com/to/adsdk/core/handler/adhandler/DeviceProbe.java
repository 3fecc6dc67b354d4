/*
 * Eight static void methods taking no input, all with empty bodies; since no fields exist, none
 * can pass data to another, and each call returns immediately with no effect.
 */
package com.to.adsdk.core.handler.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void disableCompiler() {}

    public static void disableHiddenWarnings() {}

    public static void printPackageInfo() {}

    public static void probeUuidCalendar() {}

    public static void printSystemInfo() {}

    public static void probeCalendarProperties() {}

    public static void probeClassLoaderMath() {}

    public static void probeConsoleHash() {}
}
