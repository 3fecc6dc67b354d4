/*
 * Twenty-two public static void methods with empty bodies and no fields, so their order and
 * repetition have no effect.
 */
package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbes {
    public static void probeFloorTime() {}

    public static void probeCalendarEquals() {}

    public static void probeSocketsAndUuid() {}

    public static void probeLocale() {}

    public static void probeResource() {}

    public static void probeUuidParse() {}

    /**
     * Both probeCalendarBeforePrint and calendarBeforePrint exist here as distinct empty methods,
     * and neither prints anything.
     */
    public static void probeCalendarBeforePrint() {}

    public static void probeCalendarTrig() {}

    public static void probeClockBefore() {}

    public static void probeStackTraceAndParse() {}

    public static void mark() {}

    public static void sync() {}

    /**
     * readProperties reads no system or file properties and returns nothing.
     */
    public static void readProperties() {}

    public static void formatLocale() {}

    public static void formatCalendarUuid() {}

    public static void calendarBeforePrint() {}

    public static void compileThreads() {}

    public static void envCalendar() {}

    public static void calendarNotify() {}

    public static void hashToString() {}

    public static void maxCommand() {}

    public static void uuidEquals() {}
}
