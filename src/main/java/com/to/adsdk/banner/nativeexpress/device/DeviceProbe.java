package com.to.adsdk.banner.nativeexpress.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void printPackageInfo() {}

    public static void probeCalendarResources() {}

    public static void disableCompiler() {}

    public static void probeThreadsAndClassLoader() {}
}
