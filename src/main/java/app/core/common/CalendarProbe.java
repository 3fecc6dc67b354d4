package app.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void checkObjectsBeforeCalendar() {}

    public static void calendarAndFloorMod() {}
}
