package com.to.adsdk.internal.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceHelper {
    public static void check() {}

    public static void refresh() {}
}
