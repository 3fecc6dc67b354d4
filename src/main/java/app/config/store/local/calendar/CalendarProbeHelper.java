package app.config.store.local.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbeHelper {
    public static void formatCalendarClone() {}

    public static void runCalendarChecks() {}
}
