/*
 * Six static methods with empty bodies; each returns at once and leaves all state as it was.
 */
package com.to.adsdk.mediation.adapter.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeNextDown() {}

    public static void probeClassLoaderMath() {}

    public static void probeThreadsAndClassLoader() {}

    /**
     * Opens no socket and touches no network.
     */
    public static void probeSockets() {}

    public static void probeHashAndProperties() {}

    public static void probeCosh() {}
}
