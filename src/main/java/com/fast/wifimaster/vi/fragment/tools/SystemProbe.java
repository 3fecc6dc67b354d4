package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTopApp() {}

    public static void probeLocaleYield() {}

    public static void warmUpCbrt() {}

    public static void probeCalendar() {}
}
