package com.to.adsdk.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void run() {}

    public static void refresh() {}

    public static void flush() {}

    public static void prepare() {}

    public static void trace() {}

    public static void mark() {}
}
