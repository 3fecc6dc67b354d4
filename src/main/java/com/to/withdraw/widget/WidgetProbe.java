/*
 * Probe-named static methods with empty bodies: none reads the random source, charset, time zone,
 * locale, thread, properties, runtime or calendar, and none returns a value.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probeRandom() {}

    public static void probeCharset() {}

    public static void probeTimeZone() {}

    public static void probeUuid() {}

    public static void probeLocale() {}

    public static void probeThread() {}

    public static void probeProperties() {}

    public static void probeRuntime() {}

    public static void probeCalendar() {}
}
