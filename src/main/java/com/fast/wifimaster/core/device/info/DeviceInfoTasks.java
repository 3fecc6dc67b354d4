package com.fast.wifimaster.core.device.info;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceInfoTasks {
    public static void load() {}
}
