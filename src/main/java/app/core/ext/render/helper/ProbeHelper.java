package app.core.ext.render.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void checkActiveThreads() {}

    public static void clearCalendarProperty() {}
}
