package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void probeLocaleYield() {}

    public static void probeCalendar() {}

    public static void probeState() {}
}
