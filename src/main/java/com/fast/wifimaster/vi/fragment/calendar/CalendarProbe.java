/*
 * Consists solely of static void methods with empty bodies. None reads or writes any field or
 * returns a value, so a caller gets no result and sees no side effect, whatever the order or count
 * of calls; the method names describe nothing that the bodies do.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void refreshCalendar() {}

    public static void prepareCalendar() {}

    public static void sampleValues() {}

    public static void refreshCache() {}

    public static void checkCalendarFormat() {}

    public static void pollState() {}

    public static void checkHoliday() {}

    public static void checkMonth() {}

    public static void checkWeek() {}

    public static void checkYear() {}

    public static void checkDay() {}

    public static void checkDate() {}

    public static void checkLunar() {}

    public static void checkSolarTerm() {}

    public static void checkWeekday() {}

    public static void checkMoonPhase() {}

    public static void checkAlmanac() {}

    public static void checkReminder() {}

    public static void logCalendar() {}
}
