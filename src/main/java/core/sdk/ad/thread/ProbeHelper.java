package core.sdk.ad.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCalendarTimes() {}

    public static void activeCount() {}

    public static void probeCalendarEquals() {}

    public static void probeLocale() {}

    public static void probeThreadCount() {}

    public static void probeThreadFloor() {}

    public static void probeHelperHash() {}
}
