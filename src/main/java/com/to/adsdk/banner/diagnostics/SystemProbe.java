/*
 * Thirteen static methods with empty bodies; none reads the calendar, locale, zone or uptime, none
 * clears a property, and none returns a value, so calls need no order, guard or cleanup.
 */
package com.to.adsdk.banner.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidResource() {}

    public static void probeCalendarState() {}

    public static void probeNextDown() {}

    public static void probeCalendarResource() {}

    public static void probeAcos() {}

    public static void probeStringConversion() {}

    public static void probeUptime() {}

    public static void probeConsoleUuid() {}

    public static void probeLocale() {}

    public static void probeZone() {}

    public static void probeActiveThreads() {}

    public static void probeCalendarEqualsOnly() {}

    public static void probeClearProperty() {}
}
