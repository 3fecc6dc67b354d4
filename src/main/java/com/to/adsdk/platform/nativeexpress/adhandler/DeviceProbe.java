/*
 * Seven empty static methods; they take no arguments and return nothing, so checking handler state
 * or flags through them yields no information.
 */
package com.to.adsdk.platform.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeConsoleAndPackage() {}

    public static void probeHandlerState() {}

    public static void probeHandlerFlags() {}

    public static void probeIdentityHash() {}

    public static void checkHandlerState() {}

    public static void probeUuidString() {}

    public static void probeUuidCalendar() {}
}
