package com.to.adsdk.monitor.device.handler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probePackageAndHash() {}

    public static void probeAsinResources() {}
}
