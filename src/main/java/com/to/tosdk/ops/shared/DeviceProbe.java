package com.to.tosdk.ops.shared;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probePackageState() {}

    public static void packageResourceProbe() {}
}
