package com.fast.wifimaster.vi.ac.tools.core;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbes {
    public static void probeCalendar() {}

    public static void probeCompiler() {}
}
