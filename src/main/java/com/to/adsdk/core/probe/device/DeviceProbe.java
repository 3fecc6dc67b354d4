package com.to.adsdk.core.probe.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeNextDown() {}

    public static void probeTrigAndDivision() {}
}
