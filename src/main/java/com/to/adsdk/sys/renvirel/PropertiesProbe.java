package com.to.adsdk.sys.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class PropertiesProbe {
    public static void probeProperties() {}

    public static void probeCalendar() {}

    public static void probeSockets() {}
}
