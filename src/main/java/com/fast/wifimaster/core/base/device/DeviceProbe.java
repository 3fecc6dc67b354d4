package com.fast.wifimaster.core.base.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void fetchCurrentThread() {}

    public static void checkAddition() {}

    public static void configureHiddenWarning() {}
}
