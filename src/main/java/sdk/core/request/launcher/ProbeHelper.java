package sdk.core.request.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCalendarTimes() {}

    public static void warmCbrt() {}
}
