/*
 * Static methods with empty bodies and no fields, so each call returns immediately and does
 * nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarDataProbes {
    public static void note() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeData() {}

    public static void probeLunar() {}

    public static void prime() {}
}
