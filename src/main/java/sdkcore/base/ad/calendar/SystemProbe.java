/*
 * Five empty static methods; none touches a Calendar or anything else, so each call has no effect.
 */
package sdkcore.base.ad.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarAfter() {}

    public static void probeCalendarBefore() {}

    public static void probeCompileCalendar() {}

    public static void probeCalendarFields() {}

    public static void probeCalendarClone() {}
}
