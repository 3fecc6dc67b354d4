package com.to.adsdk.platform.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceStateHooks {
    public static void check() {}

    public static void sync() {}
}
