/*
 * Empty static methods with no shared state; each call returns void at once and changes nothing.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class CustomWidgetProbe {
    public static void probeInsets() {}

    public static void probeMeasure() {}

    public static void probeCalendarAndIdentity() {}

    public static void probeNullThreads() {}

    public static void probeExpConsole() {}

    public static void probeCbrtConsole() {}
}
