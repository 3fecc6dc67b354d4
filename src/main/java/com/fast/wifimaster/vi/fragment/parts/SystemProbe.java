package com.fast.wifimaster.vi.fragment.parts;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void envCalendar() {}

    public static void probe() {}

    public static void check() {}
}
