package com.to.adsdk.ext.event;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeSystemProperties() {}

    public static void probeResources() {}

    public static void probeUuid() {}
}
