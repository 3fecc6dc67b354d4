/*
 * Declares twelve static no-argument methods with empty bodies. Names mention sockets, calendars,
 * rounding and UUID parsing, yet no method calls any library or keeps any state.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbe {
    public static void probeToolState() {}

    public static void probeLocale() {}

    public static void probeSocketOptionsPlaceholder() {}

    public static void probeStringValue() {}

    public static void probeCalendarOrder() {}

    public static void probeToolLocale() {}

    public static void probeCalendarEquals() {}

    public static void probeResources() {}

    public static void probeStringFormat() {}

    public static void probeMathRounding() {}

    public static void probeConsoleDate() {}

    public static void probeUuidParse() {}
}
