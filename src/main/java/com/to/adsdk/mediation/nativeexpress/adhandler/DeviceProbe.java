package com.to.adsdk.mediation.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeConsoleHash() {}

    public static void probeFloorMod() {}

    public static void probeCalendarBefore() {}
}
