package adcore.engine.request.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void clearPropertyAndCalendar() {}

    public static void compileClassesOnly() {}
}
