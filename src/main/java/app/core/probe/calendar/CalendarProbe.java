package app.core.probe.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void check() {}

    public static void sample() {}
}
