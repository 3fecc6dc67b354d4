package com.fast.wifimaster.vi.fragment.detail;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readProperties() {}

    public static void hashToString() {}

    public static void calendarBeforePrint() {}

    public static void consoleFormat() {}
}
