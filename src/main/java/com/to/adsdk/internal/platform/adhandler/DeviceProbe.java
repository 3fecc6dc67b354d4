/*
 * Seven static methods with empty bodies and no fields, so no call reads input or affects a later
 * one.
 */
package com.to.adsdk.internal.platform.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probePackageAndHash() {}

    public static void probeLocksResources() {}

    public static void probeConsoleHash() {}

    public static void probeFloorMod() {}

    public static void probeFormatAndThreads() {}

    public static void probeResourcesAndSockets() {}

    public static void probeClassLoaderMath() {}
}
