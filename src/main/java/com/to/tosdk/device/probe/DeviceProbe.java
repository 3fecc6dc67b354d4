/*
 * Static no-argument methods with empty bodies that share no fields. Any call returns at once with
 * no result, so callers get no device, screen, battery or thread data from them.
 */
package com.to.tosdk.device.probe;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void urlResourceProbe() {}

    public static void threadStackSnapshot() {}

    /**
     * Computes nothing; no floating-point value is read or returned.
     */
    public static void probeNextDown() {}

    public static void probeDeviceTime() {}

    public static void probeDeviceWarn() {}

    public static void probeDeviceClone() {}

    public static void probeDeviceFormat() {}

    public static void probeDeviceHash() {}

    public static void probeDeviceSqrt() {}

    public static void probeDeviceQueue() {}

    public static void cosineProbe() {}

    public static void streamResourceProbe() {}

    /**
     * Reads no screen metrics.
     */
    public static void probeScreen() {}

    /**
     * Reads no battery state.
     */
    public static void probeBattery() {}

    public static void resourceThreadProbe() {}

    public static void consoleProbe() {}

    public static void clearPropertyProbe() {}

    public static void fuseTimeProbe() {}

    public static void nameUuidProbe() {}
}
