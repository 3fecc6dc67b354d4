package app.config.core.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarBefore() {}
}
