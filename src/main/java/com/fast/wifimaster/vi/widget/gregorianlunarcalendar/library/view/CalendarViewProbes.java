/*
 * Static no-argument methods with empty bodies and no shared state, so calls do nothing in any
 * order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarViewProbes {
    public static void refresh() {}

    public static void probe() {}

    public static void check() {}

    public static void probeView() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void poll() {}
}
