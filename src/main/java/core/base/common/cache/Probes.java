package core.base.common.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeCalendarTimes() {}

    public static void warmCbrt() {}

    public static void probeLocale() {}

    public static void probeUuidClear() {}

    public static void probeCalendarEquals() {}
}
