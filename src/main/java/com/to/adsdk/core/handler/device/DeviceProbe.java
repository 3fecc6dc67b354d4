/*
 * Five static no-argument methods, each empty, so invoking them in any order changes no state and
 * gives no result.
 */
package com.to.adsdk.core.handler.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeResourcesAndSockets() {}

    public static void probeLocksResources() {}

    public static void probeIdentityHash() {}

    public static void probeDevice() {}

    public static void probeCalendarProperties() {}
}
