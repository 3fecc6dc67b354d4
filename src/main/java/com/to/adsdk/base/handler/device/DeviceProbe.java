/*
 * Contains five empty static void methods; a call performs no work and keeps no state, so the
 * order and count of calls do not matter.
 */
package com.to.adsdk.base.handler.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probePropertiesFormat() {}

    public static void probeIdentityHash() {}

    public static void printSystemInfo() {}

    public static void probeCalendarResources() {}

    public static void probeLocksResources() {}
}
