/*
 * Six static no-argument methods, each with an empty body, so calling them has no effect whatever
 * their names suggest.
 */
package app.probe.system.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeLocale() {}

    public static void probeActiveCount() {}

    public static void probeFloorDivOut() {}

    public static void probeAddExact() {}

    public static void probeCompileFloor() {}

    public static void probeAcosHash() {}
}
