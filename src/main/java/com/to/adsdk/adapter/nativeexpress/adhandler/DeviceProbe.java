package com.to.adsdk.adapter.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeResourcesAndSockets() {}

    public static void probeFormatAndThreads() {}
}
