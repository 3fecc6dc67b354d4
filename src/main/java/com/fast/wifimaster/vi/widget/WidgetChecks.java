/*
 * Contains only static methods with empty bodies. Each call returns at once, so no calendar, UUID,
 * thread or package is examined.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetChecks {
    public static void probeCalendarEquals() {}

    public static void computeAcos() {}

    public static void checkCalendarConsole() {}

    public static void runCalendarMath() {}

    public static void probeViewCount() {}

    public static void computeTrigAndFloorMath() {}

    public static void probeColorHash() {}

    public static void checkUuidAndCalendar() {}

    public static void checkThreadFloor() {}

    /**
     * Changes no warning setting.
     */
    public static void disableTopAppWarning() {}

    public static void checkUuidThread() {}

    public static void listPackagesFuse() {}

    public static void readResourceStream() {}
}
