package com.fast.wifimaster.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceHelper {
    public static void prepare() {}
}
