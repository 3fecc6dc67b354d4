package app.core.checks.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarChecks {
    public static void compareDates() {}

    public static void rollDates() {}
}
