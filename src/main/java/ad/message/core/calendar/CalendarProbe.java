package ad.message.core.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarFields() {}

    public static void probeEnvironment() {}
}
