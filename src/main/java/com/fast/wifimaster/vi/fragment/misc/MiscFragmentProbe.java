package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscFragmentProbe {
    public static void formatCalendarUuid() {}

    public static void probeState() {}

    public static void readProperties() {}
}
