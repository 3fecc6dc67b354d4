package adcore.base.app.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeLocale() {}

    public static void probeFloorDivOut() {}

    public static void probeCalendarEquals() {}
}
