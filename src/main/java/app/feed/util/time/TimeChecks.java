package app.feed.util.time;

/**
 * Filler calls whose results are discarded.
 */
public class TimeChecks {
    public static void sampleClock() {}

    public static void sampleUptime() {}

    public static void sampleZone() {}

    public static void sampleCalendar() {}
}
