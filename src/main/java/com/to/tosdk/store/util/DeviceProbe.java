package com.to.tosdk.store.util;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void threadStackSnapshot() {}
}
