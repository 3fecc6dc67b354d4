package com.to.tosdk.device.probe;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceThreadProbe {
    public static void resourceThreadProbe() {}

    public static void nonNullProbe() {}

    public static void dateThreadProbe() {}

    public static void mathThreadYield() {}
}
