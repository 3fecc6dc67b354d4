package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentChecks {
    public static void probeMaxAsin() {}

    public static void probePackages() {}

    public static void probeCalendar() {}

    public static void probeTopApp() {}
}
