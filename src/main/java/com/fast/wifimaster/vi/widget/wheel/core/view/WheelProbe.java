package com.fast.wifimaster.vi.widget.wheel.core.view;

/**
 * Filler calls whose results are discarded.
 */
public class WheelProbe {
    public static void checkBounds() {}

    public static void probeResourceHash() {}

    public static void probeThreadCalendar() {}
}
