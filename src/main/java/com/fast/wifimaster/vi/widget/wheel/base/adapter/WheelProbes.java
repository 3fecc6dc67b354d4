package com.fast.wifimaster.vi.widget.wheel.base.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbes {
    public static void probeAsinCalendar() {}

    public static void parseUuidString() {}
}
