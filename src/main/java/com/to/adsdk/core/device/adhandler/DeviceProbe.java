/*
 * Six empty static void methods; with no fields and no parameters, each call returns at once and
 * leaves all state as it was.
 */
package com.to.adsdk.core.device.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probePropertiesFormat() {}

    public static void formatCurrentDate() {}

    public static void probeFloorMod() {}

    public static void probeFormatting() {}

    public static void probeThreadsAndClassLoader() {}

    public static void probeLocaleFormat() {}
}
