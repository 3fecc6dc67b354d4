package com.to.adsdk.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceMonitor {
    public static void readResourceStream() {}

    public static void lookupPackage() {}

    public static void hashAndCompile() {}

    public static void addIntegers() {}
}
