package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbes {
    public static void fuseCheck() {}

    public static void calendarBeforePrint() {}

    public static void init() {}

    public static void probe() {}

    public static void clear() {}
}
