package com.to.tosdk.device.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void cosineProbe() {}
}
