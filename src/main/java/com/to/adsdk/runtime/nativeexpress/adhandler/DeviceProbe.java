package com.to.adsdk.runtime.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeHashAndProperties() {}
}
