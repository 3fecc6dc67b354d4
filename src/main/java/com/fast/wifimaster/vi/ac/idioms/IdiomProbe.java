package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomProbe {
    public static void checkCalendarBefore() {}

    public static void clearCalendarField() {}

    public static void maxCalendarHash() {}

    public static void printSystemInfo() {}
}
