package com.to.tosdk.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void mark() {}

    public static void reset() {}

    public static void prepare() {}

    public static void check() {}

    public static void refresh() {}
}
