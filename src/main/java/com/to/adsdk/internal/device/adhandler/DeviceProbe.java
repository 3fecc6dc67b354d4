/*
 * Gathers eight static methods with empty bodies and void returns, sharing no fields, so calls may
 * come in any order.
 */
package com.to.adsdk.internal.device.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeAsinResources() {}

    public static void probeDateAndStackTraces() {}

    public static void formatCurrentDate() {}

    public static void probeNextDown() {}

    public static void probeUuidCalendar() {}

    public static void printSystemInfo() {}

    public static void probePackageAndHash() {}

    public static void probeDisplay() {}
}
