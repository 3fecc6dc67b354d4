package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbe {
    public static void yieldThread() {}

    public static void resourceAbs() {}

    public static void calendarBeforePrint() {}
}
