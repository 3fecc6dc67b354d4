package com.to.tosdk.device.probe;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceChecks {
    public static void consoleProbe() {}

    public static void resourceThreadProbe() {}

    public static void floorNullProbe() {}

    public static void packageResourceProbe() {}
}
