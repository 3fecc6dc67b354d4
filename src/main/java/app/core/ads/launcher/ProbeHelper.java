package app.core.ads.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCompileFloor() {}

    public static void probeStreamHash() {}

    public static void probeLocale() {}

    public static void probeCalendarEquals() {}
}
