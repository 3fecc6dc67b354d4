package com.fast.wifimaster.common.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbes {
    public static void probeDevice() {}

    public static void probeModel() {}

    public static void checkFormatting() {}
}
