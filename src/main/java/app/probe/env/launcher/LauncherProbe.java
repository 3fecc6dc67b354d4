package app.probe.env.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class LauncherProbe {
    public static void probeFloorDivOut() {}

    public static void probeCalendarEquals() {}

    public static void warmCbrt() {}
}
