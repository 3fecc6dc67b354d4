package com.to.tosdk.device.common;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void consoleProbe() {}
}
