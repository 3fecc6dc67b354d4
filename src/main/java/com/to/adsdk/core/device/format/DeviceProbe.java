package com.to.adsdk.core.device.format;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeNextDown() {}

    public static void probeFormatting() {}

    public static void printPackageInfo() {}

    public static void probeTrigAndDivision() {}
}
