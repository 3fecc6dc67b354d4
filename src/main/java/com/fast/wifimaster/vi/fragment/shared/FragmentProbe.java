package com.fast.wifimaster.vi.fragment.shared;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbe {
    public static void calendarBeforePrint() {}

    public static void socketCbrt() {}

    public static void calendarNotify() {}

    public static void formatUuid() {}
}
