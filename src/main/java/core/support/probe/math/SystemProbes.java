package core.support.probe.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void atanAndNameUuid() {}

    public static void compareCalendarDates() {}

    public static void probeDisplayMetrics() {}

    public static void probeSocketsAndAtan() {}
}
