/*
 * Eight static no-argument methods, each with an empty body; since the class holds no fields, no
 * call depends on another and none returns or alters anything.
 */
package com.to.adsdk.common.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeNextDownFloat() {}

    public static void probeCbrtMax() {}

    public static void probeCalendarEqualsOnly() {}

    public static void probeCalendarResource() {}

    public static void probeThreadCountCalendar() {}

    public static void probeStringConversion() {}

    public static void probeCalendarEquality() {}

    public static void probeFloor() {}
}
