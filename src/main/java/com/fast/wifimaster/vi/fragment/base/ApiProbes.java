package com.fast.wifimaster.vi.fragment.base;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeCompileClasses() {}

    public static void probeAddExact() {}

    public static void probeStrictMath() {}

    public static void probeCalendarDate() {}
}
