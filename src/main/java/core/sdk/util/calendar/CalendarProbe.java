package core.sdk.util.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void checkCalendar() {}

    public static void calendarWeek() {}

    public static void calendarClone() {}

    public static void calendarYield() {}

    public static void calendarClear() {}

    public static void calendarFetch() {}

    public static void calendarCompile() {}

    public static void calendarHash() {}
}
