/*
 * Six static methods, each with an empty body, so calling them returns at once and leaves every
 * state as it was.
 */
package com.to.adsdk.core.render.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeCalendarResources() {}

    public static void probeLocksResources() {}

    public static void probeDisplayResources() {}

    public static void probeScreenResources() {}

    public static void probeFontResources() {}

    public static void probeThreadsAndClassLoader() {}
}
