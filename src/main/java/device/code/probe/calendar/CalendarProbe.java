package device.code.probe.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarTimes() {}

    public static void probeStreamHash() {}

    public static void probeCompileFloor() {}

    public static void probeCalendarEquals() {}
}
