package com.to.tosdk.work.internal;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void resourceThreadProbe() {}

    public static void floorNullProbe() {}
}
